// Stand-in for Compose's Alignment (passed through to the pager layout).
package ui;

public interface AlignmentSpec {
}
