// Stand-in for Navigation's NavGraphBuilder: the graph its routes are added to.
package a4;

public class y_2 {
    public final x_2 graph;

    public y_2(x_2 graph) {
        this.graph = graph;
    }
}
