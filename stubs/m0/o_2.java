// Stand-in for Compose's SelectionAdjustment as the text field passes it on.
package m0;

public interface o_2 {
}
