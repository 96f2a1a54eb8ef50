// Stand-in for Compose's SemanticsConfiguration: the properties set on it (l = set).
package a2;

public class j_2 implements v_2 {
    public final java.util.Map a = new java.util.LinkedHashMap();

    public void l(u_2 key, Object value) {
        a.put(key, value);
    }
}
