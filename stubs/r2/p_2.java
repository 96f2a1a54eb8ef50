// Stand-in for Compose's PopupPositionProvider.
package r2;

public interface p_2 {
}
