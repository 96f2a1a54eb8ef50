// Stand-in for navigation-compose's ComposeNavigator: c = the isPop flag.
package androidx.navigation.compose;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class h_2 extends a4.j0_2 {
    public final MutableStateFlow<Boolean> c = StateFlowKt.MutableStateFlow(false);
}
