// Stand-in for R8-merged singletons: Lazy's UNINITIALIZED_VALUE (F), MotionDurationScale's context key (E), Compose alignments (B, v, w, y, z).
package a7;

public final class j_2 implements kotlin.coroutines.CoroutineContext.Key {
    public static final j_2 F = new j_2();
    public static final kotlin.coroutines.CoroutineContext.Key E = new j_2();
    public static final c1.d_2 B = new c1.d_2();
    public static final c1.f_2 v = new c1.f_2();
    public static final c1.f_2 w = new c1.f_2();
    public static final c1.f_2 y = new c1.f_2();
    public static final c1.e_2 z = new c1.e_2();
}
