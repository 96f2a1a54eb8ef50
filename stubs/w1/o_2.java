// Stand-in for Compose's HitTestResult: the hit nodes.
package w1;

public final class o_2 extends java.util.ArrayList {
}
