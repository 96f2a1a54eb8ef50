// Stand-in for Compose's ScrollScope (b = scrollBy).
package z;

public interface c0_2 {
    float b(float pixels);
}
