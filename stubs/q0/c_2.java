// Stand-in for Compose's UiApplier (the composer's applier; only its type is checked).
package q0;

public class c_2 {
}
