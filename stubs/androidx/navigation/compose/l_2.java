// Stand-in for navigation-compose's DialogNavigator.
package androidx.navigation.compose;

public class l_2 extends a4.j0_2 {
}
