// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback.
package androidx.emoji2.text;

public interface r_2 {
    boolean c(CharSequence text, int start, int end, x_2 metadata);

    Object getResult();
}
