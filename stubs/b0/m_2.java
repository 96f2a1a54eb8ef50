// Stand-in for a Compose key-input node handed to a DisposableEffect.
package b0;

public interface m_2 {
}
