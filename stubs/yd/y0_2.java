// Stand-in for kotlinx.coroutines.Job seen through its R8 name (a = cancel(cause)).
package yd;

public interface y0_2 extends kotlinx.coroutines.Job {
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
