// Stand-in for Compose's DefaultPagerState: holds the start page, offset fraction and page-count function; SAVER is unused.
package app.core;

public class DefaultPagerModel {
    public static z0.m_2 SAVER;
    public final int currentPage;
    public final float currentPageOffsetFraction;
    public final kotlin.jvm.functions.Function0 pageCount;

    public DefaultPagerModel(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }
}
