// Stand-in for savedstate's SavedStateRegistryOwner.
package f4;

public interface f_2 {
}
