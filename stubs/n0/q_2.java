// Stand-in for Compose's Composer.Empty marker (the value i2.p_2.w).
package n0;

public final class q_2 {
}
