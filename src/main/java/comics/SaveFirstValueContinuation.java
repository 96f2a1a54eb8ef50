/*
 * Suspended state of Host.saveFirstValue: the host to call back, the value it resumed with, and
 * label.
 */
package comics;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveFirstValueContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Host host;

    public SaveFirstValueContinuation(Host $host, Continuation $completion) {
        super($completion);
        this.host = $host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Each resumption sets the sign bit of label and re-enters the host with null for both
        // values.
        this.label |= Integer.MIN_VALUE;
        return this.host.saveFirstValue(null, null, this);
    }
}
