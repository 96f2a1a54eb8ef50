/*
 * Draws the search screen from the view model's collected state. A header row holds the label and
 * icon, and below it come the query field and a results grid. Keystrokes go from the field to
 * onSearchQueryChanged, and both the field and the grid read back from the collected state. What
 * is shown therefore follows the stored state, not the keystroke itself. navArguments turns a
 * route's argument definitions into a list.
 */
package search;

import androidx.compose.runtime.Effects;

import app.screens.ScreenLambda;

import com.sytenex.test.h.ViewModelFactory;
import com.sytenex.test.h.presentation.screen.search.SearchScreenViewModel;

import composition.ComposerHandle;

import java.util.Arrays;
import java.util.List;

import lang.Unit;

/**
 * The search screen composable and the argument list of the web view route.
 */
public final class SearchScreens {

    /** The search screen: its header, the query field, and the grid of comics whose titles match. */
    public static void searchScreen(a4.o_2 navController, SearchScreenViewModel viewModel, ComposerHandle composer, int changed, int defaults) {
        q0.o_2 c = (q0.o_2) composer;
        c.S(-1745012346);
        // Bit 2 of defaults marks the view model argument as not given, so one is fetched for this
        // navigation entry.
        if ((defaults & 2) != 0) {
            viewModel = ViewModelFactory.get(navController, SearchScreenViewModel.class);
        }
        // A local copy that the lambdas below can capture.
        SearchScreenViewModel model = viewModel;
        // Reading this state inside the layout makes the screen recompose whenever the view model
        // publishes a new state.
        q0.g3_2 state = Effects.collectAsState(model.state, c);
        c0.q_2.Layout(c0.v_2.a(c0.j_2.b, a7.j_2.B, c), androidx.compose.foundation.layout.a.c, (kotlin.jvm.functions.Function2) (composer1, changed1) -> {
            c0.q_2.Layout(c0.v0_2.a(c0.j_2.g(8), a7.j_2.z, c), androidx.compose.foundation.layout.a.i(), (kotlin.jvm.functions.Function2) (composer2, changed2) -> {
                SearchScreenStyles.searchLabelContent.invoke(c, 6);
                SearchScreenStyles.searchIconContent.invoke(c, 6);
                return Unit.INSTANCE;
            }, c);
            // The field shows the stored query rather than a buffer of its own, so its text is
            // whatever the view model last stored.
            h7.a.a(((SearchScreenUIState) state.getValue()).searchQuery, androidx.compose.foundation.layout.a.i(), null,
                    (kotlin.jvm.functions.Function1) query -> {
                        model.onSearchQueryChanged((String) query);
                        return Unit.INSTANCE;
                    }, 0, false, 0, 0, null, c, 0, 0);
            // The grid's content gets the same state, controller and model; tag 24 selects the
            // search behaviour of ScreenLambda.
            e0.k_2.LazyVerticalGrid(androidx.compose.foundation.layout.a.c, new ScreenLambda(state, navController, model, 24), c);
            return Unit.INSTANCE;
        }, c);
        c.t(false);
    }

    /** The argument definitions of a route, as a list. */
    public static List navArguments(a4.e_2... arguments) {
        // Arrays.asList wraps the array without copying, so the list has a fixed size; with no
        // arguments it is empty.
        return Arrays.asList(arguments);
    }
}
