// Stand-in for emoji2's MarkExclusionCallback: marks the metadata of a match equal to its string as excluded.
package l8;

public final class c_2 implements androidx.emoji2.text.r_2 {
    public final String exclusion;

    public c_2(String exclusion) {
        this.exclusion = exclusion;
    }

    @Override
    public boolean c(CharSequence text, int start, int end, androidx.emoji2.text.x_2 metadata) {
        if (!exclusion.contentEquals(text.subSequence(start, end))) {
            return true;
        }
        metadata.c |= 4;
        return false;
    }

    @Override
    public Object getResult() {
        return this;
    }
}
