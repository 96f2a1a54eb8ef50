// Stand-in for Compose's AnimatedContentTransitionScope<NavBackStackEntry>: the entries of a transition.
package anim;

public interface NavigatorLookupInput {
    Object targetEntry();

    Object initialEntry();
}
