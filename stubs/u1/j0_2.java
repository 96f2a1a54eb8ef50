// Stand-in for Compose's Measurable (i = parentData).
package u1;

public interface j0_2 {
    Object i();
}
