// Stand-in for Compose's PaddingValues: top (b) and left for a layout direction (c), in dp.
package layout;

public interface Padding {
    float b();

    float c(o2.k_2 layoutDirection);
}
