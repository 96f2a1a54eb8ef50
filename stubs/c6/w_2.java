// Stand-in for a Facebook SDK holder of a CallbackManager.
package c6;

public interface w_2 {
    u_2 P();
}
