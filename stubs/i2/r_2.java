// Stand-in for Compose's OffsetMapping (f = originalToTransformed).
package i2;

public interface r_2 {
    int f(int offset);
}
