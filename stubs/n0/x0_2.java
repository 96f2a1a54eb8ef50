// Stand-in for Material3's ColorScheme: a() is the background colour.
package n0;

public class x0_2 {
    public final long background;

    public x0_2(long background) {
        this.background = background;
    }

    public long a() {
        return background;
    }
}
