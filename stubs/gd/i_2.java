// Stand-in for kotlin.coroutines.CoroutineContext (R8 names: B fold, j get, n plus, u minusKey).
package gd;

public interface i_2 {
    Object B(Object initial, kotlin.jvm.functions.Function2 operation);

    g_2 j(h_2 key);

    i_2 n(i_2 context);

    i_2 u(h_2 key);
}
