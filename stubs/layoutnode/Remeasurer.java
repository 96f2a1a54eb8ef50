// Stand-in for Compose's Remeasurement (a LayoutNode is one).
package layoutnode;

public interface Remeasurer {
}
