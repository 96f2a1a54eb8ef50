// Stand-in for Compose's HandleState.
package k0;

public enum k0_2 {
    None, Selection, Cursor
}
