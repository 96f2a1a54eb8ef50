// Stand-in for androidx.core's PaintCompat.hasGlyph: hands on to Paint.hasGlyph.
package x2;

public final class d_2 {
    public static boolean a(android.text.TextPaint paint, String string) {
        return paint.hasGlyph(string);
    }
}
