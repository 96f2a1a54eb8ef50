// Stand-in for Compose's EnterTransition.
package anim;

public interface PrimaryResult {
}
