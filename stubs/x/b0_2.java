// Stand-in for Compose's Easing.
package x;

public interface b0_2 {
}
