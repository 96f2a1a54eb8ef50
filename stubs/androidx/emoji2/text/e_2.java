// Stand-in for emoji2's DefaultGlyphChecker: its paint and per-thread StringBuilder.
package androidx.emoji2.text;

public class e_2 implements i_2 {
    public static final ThreadLocal b = new ThreadLocal();
    public final android.text.TextPaint a = new android.text.TextPaint();
}
