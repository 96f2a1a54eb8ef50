// Stand-in for Compose's layout-node hook run while placing (b).
package w1;

public interface g0_2 {
    void b();
}
