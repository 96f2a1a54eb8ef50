// Stand-in for Compose's PageInfo: the page index.
package app.core;

public class PageInfo {
    public final int index;

    public PageInfo(int index) {
        this.index = index;
    }
}
