// Stand-in for Compose's LazyListLayoutInfo (c = totalItemsCount).
package f0;

public interface y_2 {
    int c();
}
