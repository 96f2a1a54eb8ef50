// Stand-in for kotlinx.coroutines' JobSupport seen through its R8 name (Q = makeCompleting(state)).
package yd;

public interface h1_2 extends kotlinx.coroutines.Job {
    Object Q(Object state);
}
