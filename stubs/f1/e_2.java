// Stand-in for Compose's FocusManager.
package f1;

public interface e_2 {
}
