// Stand-in for Compose's ComposableLambda(Impl): wraps a composable block; each call runs it in a group keyed by key.
package y0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class d_2 implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;

    /**
     * The tracked argument is ignored in this stub, unlike Compose's ComposableLambdaImpl, which
     * uses it to decide whether calls record recompose scopes for recomposition when the block
     * changes.
     */
    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Calls any function object by the number of arguments (Function0..4). */
    public static Object run(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                return ((Function0) fn).invoke();
            case 1:
                return ((Function1) fn).invoke(args[0]);
            case 2:
                return ((Function2) fn).invoke(args[0], args[1]);
            case 3:
                return ((Function3) fn).invoke(args[0], args[1], args[2]);
            default:
                return ((Function4) fn).invoke(args[0], args[1], args[2], args[3]);
        }
    }

    private Object call(Object... args) {
        q0.o_2 composer = (q0.o_2) args[args.length - 2];
        if (block instanceof c1.m_2) {
            // androidx.compose.ui.layout.a.j(modifier): sets the modifier on the current node.
            composer.node().modifier = (c1.m_2) block;
            return lang.Unit.INSTANCE;
        }
        composer.S(key);
        Object result = run(block, args);
        composer.t(false);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return call(a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return call(a, b, composer, changed);
    }
}
