// Stand-in for Compose's LazyListState.
package f0;

public interface m0_2 {
}
