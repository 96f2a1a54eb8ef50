// Stand-in for Compose's autoSaver (a): saves and restores the value as it is.
package z0;

public final class n_2 {
    public static final m_2 a = new m_2((scope, value) -> value, value -> value);
}
