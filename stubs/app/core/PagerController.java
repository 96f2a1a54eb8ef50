// Stand-in for Compose's PagerState: holds the page count, first visible page, offset fraction and visible pages it is given.
package app.core;

import java.util.List;

public class PagerController {
    public final kotlinx.coroutines.flow.MutableStateFlow remeasurement = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    private final int pageCount;
    private final int firstVisiblePage;
    private final double offsetFraction;
    private final LayoutInfo layoutInfo;

    /**
     * These values stay as given; Compose's PagerState changes them as the pager scrolls.
     */
    public PagerController(int pageCount, int firstVisiblePage, double offsetFraction, List visiblePages) {
        this.pageCount = pageCount;
        this.firstVisiblePage = firstVisiblePage;
        this.offsetFraction = offsetFraction;
        this.layoutInfo = new LayoutInfo(visiblePages);
    }

    public int pageCount() {
        return pageCount;
    }

    public int firstVisiblePage() {
        return firstVisiblePage;
    }

    public double offsetFraction() {
        return offsetFraction;
    }

    public LayoutInfo layoutInfo() {
        return layoutInfo;
    }

    // Stand-in for PagerLayoutInfo: the visible pages (PageInfo).
    public static final class LayoutInfo {
        private final List visiblePages;

        LayoutInfo(List visiblePages) {
            this.visiblePages = visiblePages;
        }

        public List visiblePages() {
            return visiblePages;
        }
    }
}
