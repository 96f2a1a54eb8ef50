// Stand-in for Compose's PointerInputEvent.
package r1;

public interface s_2 {
}
