// Stand-in for Compose's boxed Constraints; the stand-in packs minWidth in the high 32 bits and minHeight in the low.
package o2;

public final class a {
    public final long a;

    public a(long a) {
        this.a = a;
    }

    public static int g(long constraints) {
        return (int) constraints;
    }

    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }
}
