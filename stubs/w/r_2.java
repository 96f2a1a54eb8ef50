// Stand-in for a Compose animation object handed to a DisposableEffect.
package w;

public interface r_2 {
}
