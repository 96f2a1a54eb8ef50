// Stand-in for an R8-merged Material3 animation LaunchedEffect block (library only): no animation, returns at once.
package n0;

public final class y3_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public y3_2(Object animatable, boolean target, Object spec, Object onFinished, Object continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return lang.Unit.INSTANCE;
    }
}
