// Stand-in for Compose's LazyGridScope.
package e0;

public interface b0_2 {
}
