// Stand-in for kotlinx.coroutines' Channel (R8 names): c = close(cause), h = tryReceive (an element or an i_2).
package ae;

public interface g_2 {
    boolean c(Throwable cause);

    Object h();
}
