// Stand-in for navigation-compose's NavHost: builds the graph once, then composes the top back-stack entry.
package androidx.navigation.compose;

import android.app.Activity;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.z_2;
import androidx.compose.runtime.Effects;

import composition.ComposerHandle;

import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    /**
     * First pass: builder fills the graph (a4.y_2), then the controller navigates to startDestination. Every pass:
     * the top entry's content runs in a group keyed by the entry; the host is a back target of the activity. When the
     * top entry changes, the enter and exit transitions are worked out through v_2 (and not animated).
     */
    public static void NavHost(a4.o_2 navController, String startDestination, Function1 enterTransition,
                               Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
                               Function1 builder, ComposerHandle composer, int changed) {
        q0.o_2 c = (q0.o_2) composer;
        c.S(-1126371542);
        // Built only once, even if startDestination changes, unlike navigation-compose.
        if (navController.graph == null) {
            a4.x_2 graph = new a4.x_2(null, startDestination);
            builder.invoke(new a4.y_2(graph));
            navController.graph = graph;
            navController.navigate(startDestination);
        }
        Activity activity = Effects.activity(composer);
        if (activity instanceof OnBackPressedDispatcherOwner) {
            z_2 dispatcher = ((OnBackPressedDispatcherOwner) activity).getOnBackPressedDispatcher();
            Effects.DisposableEffect(navController, scope -> {
                dispatcher.navHosts.add(navController);
                return (q0.h0_2) () -> dispatcher.navHosts.remove(navController);
            }, composer);
        }
        a4.j_2 entry = navController.getCurrentBackStackEntry();
        Object shown = c.D();
        if (shown instanceof a4.j_2 && shown != entry && entry != null) {
            a4.j_2 initial = (a4.j_2) shown;
            h_2 navigator = new h_2();
            navigator.c.setValue(!navController.g.contains(initial));
            anim.NavigatorLookupInput input = new anim.NavigatorLookupInput() {
                public Object targetEntry() {
                    return entry;
                }

                public Object initialEntry() {
                    return initial;
                }
            };
            new v_2(navigator, popEnterTransition, enterTransition, 0).invoke(input);
            new v_2(navigator, popExitTransition, exitTransition, 1).invoke(input);
        }
        c.f0(entry);
        if (entry != null) {
            c.S(entry.id);
            ((g_2) entry.b).content.invoke(scopes.ComposableScope.INSTANCE, entry, composer, 8);
            c.t(false);
        }
        c.t(false);
    }
}
