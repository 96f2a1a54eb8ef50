// Stand-in for Compose's FocusOwner (b = moveFocus(direction)).
package f1;

public interface f_2 extends e_2 {
    boolean b(int focusDirection);
}
