// Stand-in for navigation-compose's DialogNavigator.Destination.
package androidx.navigation.compose;

public class e_2 extends a4.v_2 {
    public e_2(String route) {
        super(route);
    }
}
