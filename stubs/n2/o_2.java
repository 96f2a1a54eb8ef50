// Stand-in for Compose's TextForegroundStyle.Unspecified (colour Color.Unspecified, alpha NaN).
package n2;

public final class o_2 {
    public static final q_2 a = new q_2(16L, Float.NaN);
}
