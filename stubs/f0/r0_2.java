// Stand-in for Compose's scrollToItem launch block: holds the state and index; it scrolls nothing.
package f0;

/**
 * Finishes at once and never suspends, while the library's block suspends until the list has
 * scrolled to index.
 */
public final class r0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final m0_2 state;
    public final int index;

    public r0_2(m0_2 state, int index, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new r0_2(state, index, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((r0_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(lang.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return lang.Unit.INSTANCE;
    }
}
