/*
 * Presents a pager controller's visible pages as a prefetch window. The window reaches
 * prefetchCount pages before the first visible page and after the last, clamped to valid page
 * indices.
 */
package app.core;

import layoutnode.Remeasurer;

public final class PageRangeState implements lazy.VisibleRangeInfo {
    public final PagerController state;
    public final int prefetchCount;

    public PageRangeState(PagerController state, int prefetchCount) {
        this.state = state;
        this.prefetchCount = prefetchCount;
    }

    @Override
    public int getPageCount() {
        return this.state.pageCount();
    }

    @Override
    public int getPrefetchStart() {
        // Clamped at 0: a first visible page of 2 with prefetchCount 3 gives 0, not -1.
        return Math.max(0, this.state.firstVisiblePage() - this.prefetchCount);
    }

    @Override
    public int getPrefetchEnd() {
        // Needs at least one visible page, because last() throws on an empty list, so check
        // hasItems first. With the last visible page at 8, prefetchCount 3 and 10 pages, the
        // result is min(9, 11) = 9.
        return Math.min(this.getPageCount() - 1, ((PageInfo) kotlin.collections.CollectionsKt.last(this.state.layoutInfo().visiblePages())).index + this.prefetchCount);
    }

    @Override
    public boolean hasItems() {
        return !this.state.layoutInfo().visiblePages().isEmpty();
    }

    @Override
    public void remeasure() {
        // Does nothing while no remeasurer is stored.
        Remeasurer value = (Remeasurer) this.state.remeasurement.getValue();
        if (value != null) {
            ((androidx.compose.ui.node.a) value).j();
        }

    }
}
