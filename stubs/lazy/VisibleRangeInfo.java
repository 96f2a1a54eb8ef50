// Stand-in for Compose's pager prefetch/nearest-range state interface.
package lazy;

public interface VisibleRangeInfo {
    int getPageCount();

    int getPrefetchStart();

    int getPrefetchEnd();

    boolean hasItems();

    void remeasure();
}
