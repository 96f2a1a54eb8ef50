// Stand-in for Compose's LegacyTextFieldState as key handling reads it: input session (d), handle state (j) and focus (a).
package k0;

public class w1_2 {
    public i2.g0_2 d;
    public final kotlinx.coroutines.flow.MutableStateFlow j = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(k0_2.None);
    public boolean hasFocus;

    public boolean a() {
        return hasFocus;
    }
}
