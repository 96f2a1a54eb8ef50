// Stand-in for Compose's cursor-blink effect (a suspend lambda over the cursor alpha); it does nothing.
package k0;

public final class e1_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final x.e_2 cursorAlpha;

    public e1_2(x.e_2 cursorAlpha, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.cursorAlpha = cursorAlpha;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new e1_2(cursorAlpha, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((e1_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(lang.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Returns at once, while Compose's effect loops forever, animating cursorAlpha on and off.
        return lang.Unit.INSTANCE;
    }
}
