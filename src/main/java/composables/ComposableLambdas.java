package composables;

import androidx.compose.runtime.Effects;

import com.sytenex.test.h.ViewModelFactory;
import com.sytenex.test.h.presentation.screen.comic_info.ComicInfoScreenViewModel;

import comicinfo.ComicInfoUIState;

import composition.ComposerHandle;

/**
 * The app's composable entry points; composableLambda wraps a composable block in Compose's ComposableLambda.
 */
public final class ComposableLambdas {
    public static y0.d_2 composableLambda(int key, Object block, boolean tracked) {
        return new y0.d_2(key, block, tracked);
    }

    /** The comic info screen: the comic's details (k0.g1_2 case 2) once its view model has found the comic. */
    public static void comicInfoScreen(a4.a0_2 navController, ComicInfoScreenViewModel viewModel, ComposerHandle composer, int changed, int defaults) {
        q0.o_2 c = (q0.o_2) composer;
        c.S(-660102433);
        // Bit 2 of defaults means no view model was passed, so the one for the current entry is
        // fetched.
        if ((defaults & 2) != 0) {
            viewModel = ViewModelFactory.get(navController, ComicInfoScreenViewModel.class);
        }
        q0.g3_2 state = Effects.collectAsState(viewModel.state, c);
        model.Comic comic = ((ComicInfoUIState) state.getValue()).comic;
        c.emit(androidx.compose.ui.node.a.COLUMN, androidx.compose.foundation.layout.a.c, true);
        // Until the loader finds the comic only an empty column shows. An unknown id keeps it
        // empty.
        if (comic != null) {
            new k0.g1_2(comic, state, viewModel, navController, 2).invoke(d0.c_2.INSTANCE, c, 6);
        }
        c.t(true);
        c.t(false);
    }

    /** The comic info screen with its default view model. */
    public static void wrapContent(a4.a0_2 navController, ComposerHandle composer, int changed) {
        // Defaults 2 makes comicInfoScreen fetch the view model through ViewModelFactory.
        comicInfoScreen(navController, null, composer, changed, 2);
    }
}
