// Stand-in for Compose's MotionDurationScale (a coroutine context element with a scale factor z).
package c1;

public interface n_2 extends kotlin.coroutines.CoroutineContext.Element {
    float z();
}
