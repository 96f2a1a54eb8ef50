// Stand-in for Compose's Modifier.semantics(mergeDescendants, properties): the modifier is returned as given.
package a2;

public final class l_2 {
    /**
     * Returns the modifier unchanged. Compose adds a semantics element.
     */
    public static c1.m_2 a(c1.m_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
