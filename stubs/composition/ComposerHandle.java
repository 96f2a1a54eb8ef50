// Stand-in for Compose's Composer type (R8 name q0.i_2); q0.o_2 is the implementation every composable casts to.
package composition;

public abstract class ComposerHandle {
}
