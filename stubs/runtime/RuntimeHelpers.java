// Stand-in for kotlinx's launch$default (javac cannot call the synthetic method).
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class RuntimeHelpers {
    // mask bit 1 picks the default context, bit 2 the default start; otherwise start is a CoroutineStart ordinal.
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, how, block);
    }
}
