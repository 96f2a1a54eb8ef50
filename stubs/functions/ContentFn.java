// Stand-in for kotlin.jvm.functions.Function4 with invoke renamed N (composable item content).
package functions;

public interface ContentFn { Object N(Object a, Object b, Object c, Object d); }
