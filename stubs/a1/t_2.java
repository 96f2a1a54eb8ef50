// Stand-in for Compose's Transition as a DisposableEffect key.
package a1;

public interface t_2 {
}
