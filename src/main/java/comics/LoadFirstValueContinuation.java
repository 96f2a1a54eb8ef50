/*
 * Suspended state of Host.loadFirstValue: the host to call back, the value it resumed with, and
 * label.
 */
package comics;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadFirstValueContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Host host;

    public LoadFirstValueContinuation(Host $host, Continuation $completion) {
        super($completion);
        this.host = $host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Each resumption sets the sign bit of label and re-enters the host with a null argument.
        this.label |= Integer.MIN_VALUE;
        return this.host.loadFirstValue(null, this);
    }
}
