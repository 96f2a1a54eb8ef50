// Stand-in for R8-merged ContentScale value / font-loader result (a_2) and NavGraph.findStartDestination (z; id s).
package n4;

public class t_2 {
    public int a_2;
    public int s;

    /**
     * Ignores the graph, so the start id is always zero here.
     */
    public static t_2 z(Object graph) {
        return new t_2();
    }
}
