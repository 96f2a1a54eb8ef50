// Stand-in for Compose's FontFamilyResolver internals: exception handler (d) and platform loader (e).
package h2;

public class g_2 {
    public j_2 d;
    public x4.f_2 e;
}
