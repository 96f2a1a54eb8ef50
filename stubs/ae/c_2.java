// Stand-in for kotlinx.coroutines' BufferedChannel (R8 name): b is its onUndeliveredElement callback.
package ae;

public abstract class c_2 implements g_2 {
    public kotlin.jvm.functions.Function1 b;
}
