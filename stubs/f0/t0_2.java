// Stand-in for Compose's lazy-layout pinned-items holder: the pinned items (c).
package f0;

public class t0_2 {
    public final java.util.Set c = new java.util.LinkedHashSet();
}
