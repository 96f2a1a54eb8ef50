// Stand-in for Navigation's NavGraph: the destinations of one graph and its start route.
package a4;

import java.util.ArrayList;
import java.util.List;

public class x_2 extends v_2 {
    public static int z;
    public final List<v_2> nodes = new ArrayList<>();
    public final String start;

    public x_2(String route, String start) {
        super(route);
        this.start = start;
    }

    public void add(v_2 node) {
        node.b = this;
        nodes.add(node);
    }
}
