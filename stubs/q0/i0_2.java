// Stand-in for Compose's DisposableEffectScope, also the remembered holder of every effect (disposable, launched,
// collected flow, coroutine scope): started after the pass, disposed/cancelled when forgotten.
package q0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class i0_2 {
    public final Object key;
    kotlin.jvm.functions.Function1 effect;
    kotlin.jvm.functions.Function2 block;
    StateFlow flow;
    public x0_2 state;
    public CoroutineScope scope;
    h0_2 result;
    Job job;

    public i0_2(Object key) {
        this.key = key;
    }

    public static i0_2 disposable(Object key, kotlin.jvm.functions.Function1 effect) {
        i0_2 holder = new i0_2(key);
        holder.effect = effect;
        return holder;
    }

    public static i0_2 launched(Object key, kotlin.jvm.functions.Function2 block) {
        i0_2 holder = new i0_2(key);
        holder.block = block;
        return holder;
    }

    public static i0_2 collecting(StateFlow flow) {
        i0_2 holder = new i0_2(flow);
        holder.flow = flow;
        holder.state = new x0_2(flow.getValue());
        return holder;
    }

    public static i0_2 scoped() {
        i0_2 holder = new i0_2(null);
        holder.job = JobKt.Job(null);
        holder.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate().plus(holder.job));
        return holder;
    }

    public void start() {
        if (effect != null) {
            result = (h0_2) effect.invoke(this);
        } else if (block != null) {
            // The coroutine runs in a fresh Dispatchers.Main scope, not in the composition's own
            // coroutine context as LaunchedEffect uses in Compose.
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        } else if (flow != null) {
            kotlin.jvm.functions.Function2 follow = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, follow), CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate()));
        }
    }

    public void forget() {
        if (result != null) {
            result.dispose();
            result = null;
        }
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
