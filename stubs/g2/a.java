// Stand-in for Compose's typeface cache: holds the results put in it (b put, c remove).
package g2;

public class a {
    public final java.util.Map a = new java.util.HashMap();

    public void b(h2.q_2 request, h2.r_2 result) {
        a.put(request, result);
    }

    public void c(h2.q_2 request) {
        a.remove(request);
    }
}
