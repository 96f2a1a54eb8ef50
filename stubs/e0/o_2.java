// Stand-in for Compose's LazyGridItemScope.
package e0;

public class o_2 {
    public static final o_2 a = new o_2();
}
