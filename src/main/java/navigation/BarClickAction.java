package navigation;

import lang.Unit;

/**
 * A click in the home graph's bars: closes the drawer and opens a screen (4 home, 5 bookmarks, 6 search, otherwise the
 * privacy policy from the drawer), replacing an earlier copy of it on the back stack.
 */
public final class BarClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.material3.d_2 drawerState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final a4.o_2 navController;
    public final int variant;

    public BarClickAction(androidx.compose.material3.d_2 drawerState, kotlinx.coroutines.CoroutineScope scope, a4.o_2 navController, int variant) {
        super(0);
        this.drawerState = drawerState;
        this.scope = scope;
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Every variant except 4, 5 and 6 opens the privacy policy, as the drawer's variant 7
        // does.
        String route = variant == 4 ? "home_screen" : variant == 5 ? "bookmark_screen" : variant == 6 ? "search_screen" : "privacy_policy_screen";
        drawerState.close();
        navController.navigate(route, (kotlin.jvm.functions.Function1) options -> {
            ((a4.e0_2) options).popUpTo(route, search.PopUpToInclusive.INSTANCE);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
