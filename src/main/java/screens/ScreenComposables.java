package screens;

import android.app.Activity;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Effects;

import app.screens.ScreenLambda;

import com.sytenex.test.h.MainActivity;
import com.sytenex.test.h.ViewModelFactory;
import com.sytenex.test.h.presentation.screen.bookmarks.BookmarksScreenViewModel;
import com.sytenex.test.h.presentation.screen.home.HomeScreenViewModel;

import composition.ComposerHandle;

import java.util.List;

import screen.BooleanStateSetter;
import screen.ComposeCache;
import screen.FalseSupplier;
import screen.NoButtonContent;
import screen.YesButtonContent;

/**
 * The app's screen composables and the graph-building call of its nav graphs.
 */
public final class ScreenComposables {

    /** The home screen: the catalog grid; back asks whether to close the app. */
    public static void homeScreen(a4.a0_2 navController, HomeScreenViewModel viewModel, ComposerHandle composer, int changed, int defaults) {
        q0.o_2 c = (q0.o_2) composer;
        c.S(-1412249574);
        // Bit 2 of defaults means the caller passed no view model, so one is taken from the nav
        // controller.
        if ((defaults & 2) != 0) {
            viewModel = ViewModelFactory.get(navController, HomeScreenViewModel.class);
        }
        // Each new state value recomposes this screen.
        q0.g3_2 state = Effects.collectAsState(viewModel.state, c);
        // Only the home screen places the prompt; the other screens leave back to the nav
        // controller.
        exitPrompt(ComposeCache.exitPromptText, 0, c);
        e0.k_2.LazyVerticalGrid(androidx.compose.foundation.layout.a.c, new ScreenLambda(state, navController, viewModel, 23), c);
        c.t(false);
    }

    /** The bookmarks screen: the grid of bookmarked comics. */
    public static void bookmarkScreen(a4.a0_2 navController, BookmarksScreenViewModel viewModel, ComposerHandle composer, int changed, int defaults) {
        q0.o_2 c = (q0.o_2) composer;
        c.S(1577640364);
        if ((defaults & 2) != 0) {
            viewModel = ViewModelFactory.get(navController, BookmarksScreenViewModel.class);
        }
        q0.g3_2 state = Effects.collectAsState(viewModel.state, c);
        e0.k_2.LazyVerticalGrid(androidx.compose.foundation.layout.a.c, new ScreenLambda(state, navController, viewModel, 22), c);
        c.t(false);
    }

    /**
     * A back press asks "Are you sure you want to close the application?" (text); Yes finishes the activity, No closes
     * the prompt. Variant 0 (BooleanStateSetter 0 and 1) or 1 (BooleanStateSetter 3 and 4).
     */
    public static void exitPrompt(Object text, int variant, ComposerHandle composer) {
        q0.o_2 c = (q0.o_2) composer;
        c.S(-1936366510);
        Activity activity = Effects.activity(c);
        // When the slot holds i2.p_2.w, a false flag is made and stored; later recompositions read
        // the same flag back, so the prompt stays open across them.
        Object open = c.D();
        if (open == i2.p_2.w) {
            open = FalseSupplier.INSTANCE.invoke();
            c.f0(open);
        }
        q0.x0_2 prompt = (q0.x0_2) open;
        Object callback = c.D();
        if (callback == i2.p_2.w) {
            // The callback is stored too, so the DisposableEffect keyed on it is not restarted on
            // every recomposition. Variant 1 gives setter 3 here and 4 below.
            callback = new app.screens.e_2(true, new BooleanStateSetter(prompt, variant * 3));
            c.f0(callback);
        }
        // The activity must be a MainActivity, or this cast throws.
        MainActivity main = (MainActivity) activity;
        Effects.DisposableEffect(callback, new ScreenLambda(main.getOnBackPressedDispatcher(), main, callback, 0), c);
        if ((Boolean) prompt.getValue()) {
            // Every c.S here is closed by the matching c.t(false); a return between them would
            // leave a group open.
            c.S(-2131451540);
            Material.AlertDialog(new BooleanStateSetter(prompt, variant * 3 + 1), new YesButtonContent(activity, variant),
                    new NoButtonContent(prompt, variant), null, text, c);
            c.t(false);
        }
        c.t(false);
    }

    /** NavGraphBuilder.composable(route, arguments, content): registers the route with its content. */
    public static void composable(a4.y_2 builder, String route, List arguments, y0.d_2 content, int mask) {
        builder.graph.add(new androidx.navigation.compose.g_2(route, content));
    }
}
