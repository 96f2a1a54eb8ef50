// Stand-in for Compose's SemanticsPropertyReceiver.
package a2;

public interface v_2 {
}
