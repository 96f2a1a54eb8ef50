/*
 * Suspended state of Host.loadSecondValue: the host to call back, the value it resumed with, and
 * label.
 */
package comics;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSecondValueContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Host host;

    public LoadSecondValueContinuation(Host $host, Continuation $completion) {
        super($completion);
        this.host = $host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Each resumption sets the sign bit of label and re-enters the host with a null argument.
        this.label |= Integer.MIN_VALUE;
        return this.host.loadSecondValue(null, this);
    }
}
