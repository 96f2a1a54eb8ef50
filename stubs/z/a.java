// Stand-in for a Compose node holding its interaction source (a).
package z;

public class a {
    public Source a;

    // Stand-in for MutableInteractionSource (m = tryEmit).
    public interface Source {
        boolean m(e_2 interaction);
    }
}
