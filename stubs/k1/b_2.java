// Stand-in for Compose's Painter, here always a drawable resource (painterResource).
package k1;

public class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
