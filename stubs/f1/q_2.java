// Stand-in for Compose's internal PointerEvent: the changes (b) and whether they are synthetic (a_2).
package f1;

public class q_2 {
    public boolean a_2;
    public v.i_2 b;
}
