// Stand-in for R8-merged statics: Compose weight (E) and wrapContent (F) modifiers, layout-end helpers (s, t),
// StringBuilder helpers (m, n, o) and a throw helper (w).
package androidx.activity;

public final class b_2 {
    public static c1.m_2 E(c0.x0_2 rowScope, c1.m_2 modifier, float weight) {
        c1.m_2 weighted = new c1.m_2();
        weighted.weight = weight;
        return modifier.j(weighted);
    }

    public static c1.m_2 F(c1.m_2 modifier) {
        // Returns the modifier unchanged; Compose's wrapContent adds a size element.
        return modifier;
    }

    public static String m(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String n(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static StringBuilder o(String start, int value, String end) {
        return new StringBuilder(start).append(value).append(end);
    }

    /** Runs content (composer, changed) in the current box, then ends three groups. */
    public static void s(int changed, kotlin.jvm.functions.Function2 content, q0.o_2 composer, boolean a, boolean b, boolean c) {
        content.invoke(composer, changed);
        composer.t(a);
        composer.t(b);
        composer.t(c);
    }

    /** Applies the node's modifier lambda, then starts a group. */
    public static void t(int changed, y0.d_2 modifierContent, q0.h2_2 updater, q0.o_2 composer, int key) {
        modifierContent.invoke(updater, composer, changed);
        composer.S(key);
    }

    public static void w(Object value) {
    }
}
