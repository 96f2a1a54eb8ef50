/*
 * Continuation holding the suspended state of PagerScroller.performScroll; resuming stores the
 * result and re-enters that method with this object.
 */
package app.core;

public final class ResumeState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final PagerScroller owner;

    public ResumeState(PagerScroller owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in label marks the call as a resumption, so performScroll works from this
        // saved state rather than from the null and zero arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.performScroll(null, 0.0F, this);
    }
}
