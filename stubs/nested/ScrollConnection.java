// Stand-in for Compose's NestedScrollConnection (passed through to the pager layout).
package nested;

public interface ScrollConnection {
}
