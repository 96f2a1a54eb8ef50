// Stand-in for kotlin.coroutines.CoroutineContext.Key (R8 name).
package gd;

public interface h_2 {
}
