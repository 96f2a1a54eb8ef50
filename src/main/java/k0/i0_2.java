/*
 * A single coroutine context element whose z() returns 1.0F and whose key comes from a7.j_2.E.
 * fold hands the starting value and this element to the operation. get, plus and minusKey use the
 * standard Element default implementations.
 */
package k0;

import kotlin.jvm.internal.Intrinsics;

public final class i0_2 implements c1.n_2 {
    public static final i0_2 a_2 = new i0_2();

    @Override
    public final Object fold(Object arg, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(arg, this);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Key getKey() {
        return a7.j_2.E;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        // A null context throws here before plus combines it with this element.
        Intrinsics.checkNotNullParameter(context, "context");
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final float z() {
        return 1.0F;
    }
}
