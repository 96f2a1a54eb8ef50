// Stand-in for an unidentified Saver-restored holder: two observable strings and a Bundle.
package f6;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class z_2 {
    public final MutableStateFlow a_2 = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow d = StateFlowKt.MutableStateFlow(null);
    public android.os.Bundle g;
}
