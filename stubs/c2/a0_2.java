// Stand-in for Compose's TextLayoutResult: input, multi-paragraph, packed size and visual overflow it is given.
package c2;

public class a0_2 {
    public z_2 a_2;
    public k_2 b;
    public long c;
    public boolean hasVisualOverflow;

    public boolean d() {
        return hasVisualOverflow;
    }
}
