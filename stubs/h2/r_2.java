// Stand-in for Compose's TypefaceResult.Immutable: the typeface (a) and whether it may be cached (b).
package h2;

public final class r_2 implements s_2 {
    public final android.graphics.Typeface a;
    public final boolean b;

    public r_2(android.graphics.Typeface a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
