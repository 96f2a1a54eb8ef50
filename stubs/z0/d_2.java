// Stand-in for Compose's SaverScope.
package z0;

public interface d_2 {
}
