// Stand-in for Compose's ComposerImpl: full recomposition; groups, remembered slots keyed by group path, node tree.
package q0;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.a;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class o_2 extends composition.ComposerHandle {
    /** Always inserting (every pass builds a fresh node tree). */
    public boolean O = true;
    /** Composite key hash of the current group. */
    public int P;
    public Object a_2 = new c_2();

    /** Live hosts and the Application each belongs to (hosts of an earlier Application are dropped). */
    private static final Map<Runnable, Object> HOSTS = new java.util.LinkedHashMap<>();
    private static Handler handler;
    private static final Runnable RECOMPOSE = () -> {
        List<Runnable> hosts;
        synchronized (o_2.class) {
            hosts = new ArrayList<>(HOSTS.keySet());
        }
        for (Runnable host : hosts) {
            host.run();
        }
    };

    /** A group on the stack: its path, next slot, last slot read by D(), occurrence count per child key. */
    private static final class G {
        final String path;
        int slot;
        int last = -1;
        final Map<Integer, Integer> seen = new HashMap<>();

        G(String path) {
            this.path = path;
        }
    }

    private final Map<String, List<Object>> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<G> groups = new ArrayDeque<>();
    private final ArrayDeque<a> nodes = new ArrayDeque<>();
    private final List<i0_2> effects = new ArrayList<>();
    public Map<h3_2, Object> locals = new HashMap<>();

    /** Schedules one recomposition of every live host on the main Looper (coalesced). */
    public static synchronized void invalidate() {
        Looper main = Looper.getMainLooper();
        if (handler == null || handler.getLooper() != main) {
            handler = new Handler(main);
        }
        if (!handler.hasCallbacks(RECOMPOSE)) {
            handler.post(RECOMPOSE);
        }
    }

    /** Adds (app not null) or removes a host; adding drops hosts of another Application (a finished test's). */
    public static synchronized void register(Runnable host, Object app) {
        if (app == null) {
            HOSTS.remove(host);
            return;
        }
        HOSTS.values().removeIf(other -> other != app);
        HOSTS.put(host, app);
    }

    /** One full pass: runs content from the top and returns the root (box) node; effects are queued for runEffects(). */
    public a compose(kotlin.jvm.functions.Function2 content) {
        a root = new a();
        groups.clear();
        nodes.clear();
        visited.clear();
        visited.add("");
        groups.push(new G(""));
        nodes.push(root);
        content.invoke(this, 0);
        forget(false);
        return root;
    }

    /** Runs the effects queued by the last pass. */
    public void runEffects() {
        List<i0_2> run = new ArrayList<>(effects);
        effects.clear();
        for (i0_2 effect : run) {
            effect.start();
        }
    }

    /** Forgets the slots of groups not visited in the last pass (all of them when disposing), disposing effects. */
    public void forget(boolean all) {
        for (java.util.Iterator<Map.Entry<String, List<Object>>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, List<Object>> entry = it.next();
            if (all || !visited.contains(entry.getKey())) {
                for (Object value : entry.getValue()) {
                    if (value instanceof i0_2) {
                        ((i0_2) value).forget();
                    }
                }
                it.remove();
            }
        }
    }

    /** Queues an effect holder to start after the pass. */
    public void afterPass(i0_2 effect) {
        effects.add(effect);
    }

    /** The current layout node. */
    public a node() {
        return nodes.peek();
    }

    /** Adds a node of this kind under the current node; push makes it the current node (end it with t(true)). */
    public a emit(int kind, c1.m_2 modifier, boolean push) {
        a node = new a();
        node.kind = kind;
        node.modifier = modifier;
        nodes.peek().children.add(node);
        if (push) {
            S(kind + 7000);
            nodes.push(node);
        }
        return node;
    }

    public void S(int key) {
        G parent = groups.peek();
        int n = parent.seen.merge(key, 1, Integer::sum) - 1;
        G group = new G(parent.path + "/" + key + ":" + n);
        groups.push(group);
        visited.add(group.path);
        P = group.path.hashCode();
    }

    public void t(boolean endNode) {
        if (endNode && nodes.size() > 1) {
            nodes.pop();
        }
        if (groups.size() > 1) {
            groups.pop();
        }
        P = groups.peek().path.hashCode();
    }

    public void V() {
        S(125);
    }

    /**
     * The factory is ignored and a plain node is pushed, unlike Compose, which builds the node
     * with it.
     */
    public void n(u1.u0_2 factory) {
        a node = new a();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public void h0() {
    }

    public boolean B() {
        return false;
    }

    public void N() {
    }

    private List<Object> table() {
        return slots.computeIfAbsent(groups.peek().path, k -> new ArrayList<>());
    }

    private Object put(int index, Object value) {
        List<Object> table = table();
        while (table.size() <= index) {
            table.add(i2.p_2.w);
        }
        return table.set(index, value);
    }

    public Object D() {
        G group = groups.peek();
        List<Object> table = table();
        Object value = group.slot < table.size() ? table.get(group.slot) : i2.p_2.w;
        group.last = group.slot++;
        return value;
    }

    public void f0(Object value) {
        G group = groups.peek();
        int index = group.last >= 0 ? group.last : group.slot++;
        group.last = -1;
        Object old = put(index, value);
        if (old instanceof i0_2 && old != value) {
            ((i0_2) old).forget();
        }
    }

    public boolean g(Object value) {
        G group = groups.peek();
        group.last = -1;
        Object old = put(group.slot++, value);
        return old == i2.p_2.w || !Objects.equals(old, value);
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean i(kotlin.jvm.functions.Function2 value) {
        return g(value);
    }

    public Object l(h3_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.a;
    }

    public j1_2 o() {
        return new j1_2(new HashMap<>(locals));
    }
}
