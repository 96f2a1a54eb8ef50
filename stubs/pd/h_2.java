// Stand-in for Compose's Alignment.Horizontal (a = align(size, layoutDirection)).
package pd;

public interface h_2 {
    int a(int size, o2.k_2 layoutDirection);
}
