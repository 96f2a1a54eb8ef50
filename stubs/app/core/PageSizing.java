// Stand-in for Compose's PageSize (passed through to the pager layout).
package app.core;

public interface PageSizing {
}
