// Stand-in for Compose's LookaheadCapablePlacementScope.
package u1;

public abstract class w0_2 extends x0_2 {
}
