// Stand-in for Compose's State.
package q0;

public interface g3_2 {
    Object getValue();
}
