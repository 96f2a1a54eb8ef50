// Stand-in for Material3's ButtonColors (ignored).
package n0;

public final class d1_2 {
    public final long a;

    public d1_2(long containerColor) {
        this.a = containerColor;
    }
}
