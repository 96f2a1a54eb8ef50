// Stand-in for CoroutineContext.plus, called as a static helper.
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class ContextOps {
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
