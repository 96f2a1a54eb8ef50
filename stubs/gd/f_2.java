// Stand-in for kotlin.coroutines.ContinuationInterceptor (R8 name).
package gd;

public interface f_2 extends g_2 {
}
