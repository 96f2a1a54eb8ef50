// Stand-in for Compose's EnterExitState.
package w;

public enum d0_2 {
    PreEnter, Visible, PostExit
}
