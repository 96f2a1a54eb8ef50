// Stand-in for Compose's SaveableStateRegistry.
package z0;

public interface f_2 {
}
