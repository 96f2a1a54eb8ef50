// Stand-in for Compose's Modifier: carries what the views use (click, paint, weight); the rest is ignored.
package c1;

public class m_2 {
    public Object click;
    public k1.b_2 paint;
    public float weight;

    /** then(other): a modifier with other's elements over this one's. */
    public m_2 j(m_2 other) {
        m_2 result = new m_2();
        result.click = other.click != null ? other.click : click;
        result.paint = other.paint != null ? other.paint : paint;
        // A set value in other replaces this one's; Compose's then keeps both elements.
        result.weight = other.weight != 0f ? other.weight : weight;
        return result;
    }
}
