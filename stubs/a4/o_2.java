// Stand-in for Navigation's NavController: a back stack of entries over a graph of route patterns.
package a4;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class o_2 {
    public boolean f;
    /** The back stack, bottom first. */
    public final kotlin.collections.ArrayDeque<j_2> g = new kotlin.collections.ArrayDeque<>();
    public final LinkedHashMap n = new LinkedHashMap();
    public final LinkedHashMap o = new LinkedHashMap();
    public androidx.lifecycle.u_2 p;
    public final l_2 t = new l_2();
    public final Navigators w = new Navigators();
    public final Context context;
    public x_2 graph;
    /** Back stack version: set on every change, so the nav hosts compose again. */
    public final q0.x0_2 version = new q0.x0_2(0);

    /** NavigatorProvider: navigators by name. */
    public static final class Navigators {
        public final LinkedHashMap a = new LinkedHashMap();
    }

    public o_2(Context context) {
        this.context = context;
    }

    public v_2 e() {
        j_2 entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.b;
    }

    public x_2 f() {
        return graph;
    }

    public j_2 getCurrentBackStackEntry() {
        return g.isEmpty() ? null : g.get(g.size() - 1);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    public void navigate(String route, Function1 builder) {
        e0_2 options = new e0_2();
        if (builder != null) {
            builder.invoke(options);
        }
        // A placeholder segment matches any text, even empty, and is stored as a string. Unlike
        // Navigation, nothing is converted by NavType, and defaults and query arguments are never
        // applied.
        String[] parts = route.split("/", -1);
        for (v_2 node : graph.nodes) {
            String[] pattern = node.t.split("/", -1);
            Bundle args = new Bundle();
            boolean match = pattern.length == parts.length;
            for (int i = 0; match && i < parts.length; i++) {
                if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                    args.putString(pattern[i].substring(1, pattern[i].length() - 1), parts[i]);
                } else {
                    match = pattern[i].equals(parts[i]);
                }
            }
            if (match) {
                if (options.popUpToRoute != null) {
                    popBackStack(options.popUpToRoute, options.popUpToInclusive);
                }
                g.add(new j_2(node, args));
                changed();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination " + route + " is not in the graph");
    }

    /** Pops the top entry; false when the back stack is empty. */
    public boolean popBackStack() {
        if (g.isEmpty()) {
            return false;
        }
        pop(g.size() - 1);
        return true;
    }

    /** Pops the entries above the last one with this route (and it, when inclusive); false when none has it. */
    public boolean popBackStack(String route, boolean inclusive) {
        for (int i = g.size() - 1; i >= 0; i--) {
            if (route.equals(g.get(i).b.t)) {
                pop(inclusive ? i : i + 1);
                return true;
            }
        }
        return false;
    }

    private void pop(int from) {
        List<j_2> popped = new ArrayList<>(g.subList(from, g.size()));
        g.subList(from, g.size()).clear();
        for (j_2 entry : popped) {
            entry.viewModelStore.clear();
        }
        changed();
    }

    private void changed() {
        version.setValue((Integer) version.getValue() + 1);
    }
}
