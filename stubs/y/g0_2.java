// Stand-in for Compose's rounded corner shape (percent; ignored).
package y;

public class g0_2 {
    public final int a;

    /**
     * No range check here, unlike Compose, which rejects a percent outside 0 to 100.
     */
    public g0_2(int percent) {
        this.a = percent;
    }
}
