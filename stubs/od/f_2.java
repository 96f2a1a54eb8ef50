// Stand-in for kotlin.jvm.functions.Function3 with invoke renamed n.
package od;

public interface f_2 { Object n(Object a, Object b, Object c); }
