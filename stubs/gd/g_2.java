// Stand-in for kotlin.coroutines.CoroutineContext.Element (R8 name).
package gd;

public interface g_2 extends i_2 {
    h_2 getKey();
}
