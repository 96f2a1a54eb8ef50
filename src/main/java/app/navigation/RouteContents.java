/*
 * Supplies the bodies of the root and home graphs' routes as one Function4 class, where the
 * variant field picks which body invoke composes. The three shared instances cover variants 0, 1
 * and 2. The home graph body builds its own nav controller, drawer state and coroutine scope, and
 * threads all three into the drawer entry, the nested home nav host and the bottom bar content.
 * That lets a click in either bar close the drawer and navigate that inner controller. The web
 * view body reads its text from the navigation entry's arguments.
 */
package app.navigation;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Effects;
import androidx.navigation.compose.NavHostKt;

import app.ui.main.ComposeLambda;

import kotlinx.coroutines.CoroutineScope;

import lang.Unit;

import screens.ScreenComposables;

/**
 * The contents of the graphs' routes, picked by variant: the privacy policy screen, the home graph (drawer, the home
 * screens' nav host and the bottom bar) and the web view screen.
 */
public final class RouteContents extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public static final RouteContents privacyPolicyContent = new RouteContents(0);
    public static final RouteContents homeGraphContent = new RouteContents(1);
    public static final RouteContents webViewContent = new RouteContents(2);

    /**
     * Only 0 and 1 are matched by invoke; every other value falls to the web view branch, not just
     * 2.
     */
    public final int variant;

    public RouteContents(int variant) {
        super(4);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        q0.o_2 c = (q0.o_2) composer;
        switch (variant) {
            case 0:
                text("Privacy Policy", null, c);
                break;
            case 1:
                homeGraph(c);
                break;
            default:
                // Only this branch reads entry; it is cast to the back stack entry type, and its
                // c() result is passed on as the arguments Bundle.
                webView(((a4.j_2) entry).c(), c);
                break;
        }
        return Unit.INSTANCE;
    }

    private static void homeGraph(q0.o_2 c) {
        // A fresh controller for the inner nav host, so the drawer and bottom bar clicks below
        // navigate within the home graph rather than the root graph.
        a4.a0_2 navController = e5.i_2.E0(new a4.j0_2[0], c);
        androidx.compose.material3.d_2 drawerState = Material.rememberDrawerState(false, c);
        CoroutineScope scope = Effects.rememberCoroutineScope(c);
        kotlin.jvm.functions.Function2 drawer = (composer, changed) -> {
            // The drawer's single entry. BarClickAction variant 7 matches none of 4, 5 or 6, so it
            // closes the drawer and opens privacy_policy_screen through the inner controller.
            text("Privacy Policy", androidx.compose.foundation.a.g(c1.j_2.b, new navigation.BarClickAction(drawerState, scope, navController, 7)), c);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 content = (composer, changed) -> {
            c0.q_2.Layout(c0.v_2.a(c0.j_2.b, a7.j_2.B, c), androidx.compose.foundation.layout.a.c, (kotlin.jvm.functions.Function2) (composer1, changed1) -> {
                c0.q_2.Layout(c0.q_2.c(a7.j_2.v, false, c), androidx.activity.b_2.E(c0.x0_2.a, c1.j_2.b, 1.0F), (kotlin.jvm.functions.Function2) (composer2, changed2) -> {
                    // Starts at home_screen and takes its routes from NavGraphBuilderLambda
                    // variant 0, while the root host uses variant 1.
                    NavHostKt.NavHost(navController, "home_screen", FadeInNavTransitionSecond.instance, FadeOutNavTransitionSecond.instance,
                            FadeInNavTransitionThird.instance, FadeOutNavTransitionThird.instance, new NavGraphBuilderLambda(navController, 0), c, 8);
                    return Unit.INSTANCE;
                }, c);
                // The bar content receives the same drawer state, scope and controller as the
                // drawer entry, so both bars act on the one inner graph.
                Material.BottomAppBar(null, new k0.g1_2(navController.e(), drawerState, scope, navController, 3), c);
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        };
        Material.ModalNavigationDrawer(drawer, drawerState, androidx.compose.foundation.layout.a.c, content, c);
    }

    /** The web view screen: its three route values in a WebView; back asks whether to close the app. */
    private static void webView(Bundle arguments, q0.o_2 c) {
        ScreenComposables.exitPrompt(ComposeLambda.INSTANCE21, 1, c);
        // The WebView is built and loaded only on the pass where c.D() returns i2.p_2.w; otherwise
        // the object c.D() returned is reused, so no new view is built or loaded on those passes.
        Object remembered = c.D();
        if (remembered == i2.p_2.w) {
            WebView view = new WebView(Effects.activity(c));
            // The three values are joined with newlines and loaded as text/plain, so they show as
            // three lines and are not read as markup. A key absent from the Bundle yields null
            // from getString, which concatenation writes as the word null on that line.
            view.loadDataWithBaseURL(null, arguments.getString("banner_id") + "\n" + arguments.getString("android_id") + "\n"
                    + arguments.getString("advertising_id"), "text/plain", "UTF-8", null);
            remembered = view;
            c.f0(remembered);
        }
        c.emit(androidx.compose.ui.node.a.VIEW, androidx.compose.foundation.layout.a.c, false).view = (WebView) remembered;
    }

    private static void text(String text, c1.m_2 modifier, q0.o_2 c) {
        n0.m5_2.b(text, modifier, h1.r_2.c, nd.a.N(18), null, h2.m_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 200070, 0, 131026);
    }
}
