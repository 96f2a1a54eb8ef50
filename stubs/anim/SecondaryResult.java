// Stand-in for Compose's ExitTransition.
package anim;

public interface SecondaryResult {
}
