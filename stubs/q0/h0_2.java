// Stand-in for Compose's DisposableEffectResult (onDispose result).
package q0;

public interface h0_2 {
    void dispose();
}
