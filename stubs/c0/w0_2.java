// Stand-in for Compose's RowScope.
package c0;

public interface w0_2 {
}
