// Stand-in for lifecycle's LifecycleOwner: g() = getLifecycle().
package androidx.lifecycle;

public interface u_2 {
    w_2 g();
}
