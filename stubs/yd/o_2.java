// Stand-in for kotlinx.coroutines' CompletableDeferredImpl (R8 name): Q completes it with a state.
package yd;

public interface o_2 extends h1_2, kotlinx.coroutines.CompletableDeferred {
    default Object Q(Object state) {
        return state instanceof r_2 ? completeExceptionally(((r_2) state).cause) : complete(state);
    }
}
