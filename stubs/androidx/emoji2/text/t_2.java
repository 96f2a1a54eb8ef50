// Stand-in for emoji2's EmojiProcessor.ProcessorSm: the match state the tree walks.
package androidx.emoji2.text;

public final class t_2 {
    public int a = 1;
    public final w_2 b;
    public w_2 c;
    public w_2 d;
    public int e;
    public int f;
    public final boolean useEmojiAsDefaultStyle;
    public final int[] exceptions;

    public t_2(w_2 root, boolean useEmojiAsDefaultStyle, int[] exceptions) {
        this.b = root;
        this.c = root;
        this.useEmojiAsDefaultStyle = useEmojiAsDefaultStyle;
        this.exceptions = exceptions;
    }

    /**
     * No default-emoji metadata check as in emoji2; 0xFE0F or the flags decide.
     */
    public boolean a() {
        return e == 0xFE0F || (useEmojiAsDefaultStyle && (exceptions == null || java.util.Arrays.binarySearch(exceptions, e) < 0));
    }
}
