// Stand-in for Compose's SaveableStateHolderImpl: saved states (a_2) and live registries (b) by key.
package z0;

public class g_2 {
    public final java.util.Map a_2 = new java.util.LinkedHashMap();
    public final java.util.Map b = new java.util.LinkedHashMap();
}
