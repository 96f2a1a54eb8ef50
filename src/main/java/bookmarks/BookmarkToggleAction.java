/*
 * Toggles a comic's bookmark from any of three screens. invoke casts the shared view model field
 * by variant and reads that screen's current UI state to decide whether the comic is already
 * bookmarked. It then launches the repository write in the view model's scope. The decision is
 * made synchronously at click time, while the add or remove runs later in the coroutine.
 */
package bookmarks;

import androidx.lifecycle.ViewModel;

import com.sytenex.test.h.presentation.screen.comic_info.ComicInfoScreenViewModel;
import com.sytenex.test.h.presentation.screen.home.HomeScreenViewModel;
import com.sytenex.test.h.presentation.screen.search.SearchScreenViewModel;

import comicinfo.ComicInfoUIState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lang.Unit;

import model.Comic;

import repository.ComicRepository;

import runtime.RuntimeHelpers;

import androidx.lifecycle.ViewModelKt;

import screen.HomeScreenUIState;

import search.SearchScreenUIState;

/**
 * A bookmark icon's click: removes the comic from the bookmarks when its screen shows it bookmarked, else adds it,
 * in the view model's scope. Variant 18: comic info, 19: home, 20: search view model.
 */
public final class BookmarkToggleAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final ViewModel viewModel;
    public final int variant;
    public final Comic comic;

    public BookmarkToggleAction(ViewModel viewModel, int variant, Comic comic) {
        super(0);
        this.viewModel = viewModel;
        this.variant = variant;
        this.comic = comic;
    }

    @Override
    public final Object invoke() {
        final ComicRepository repository;
        final boolean bookmarked;
        switch (variant) {
            // Comic info keeps a single bookmarked flag for its one comic, so comic.id is not
            // consulted here; home and search look the id up in a favorites list instead.
            case 18: {
                ComicInfoScreenViewModel model = (ComicInfoScreenViewModel) viewModel;
                repository = model.repository;
                bookmarked = ((ComicInfoUIState) model.mutableState.getValue()).bookmarked;
                break;
            }
            case 19: {
                HomeScreenViewModel model = (HomeScreenViewModel) viewModel;
                repository = model.repository;
                bookmarked = ((HomeScreenUIState) model.mutableState.getValue()).favorites.contains(comic.id);
                break;
            }
            // Any variant besides 18 and 19 is treated as search, and a view model of another
            // class fails this cast with a ClassCastException.
            default: {
                SearchScreenViewModel model = (SearchScreenViewModel) viewModel;
                repository = model.repository;
                bookmarked = ((SearchScreenUIState) model.mutableState.getValue()).favorites.contains(comic.id);
                break;
            }
        }
        // Only the id and the already decided flag go into the coroutine, so a state change
        // between click and launch cannot flip the action. Two quick clicks made before the state
        // updates both see the same flag and repeat the same add or remove.
        int id = comic.id;
        RuntimeHelpers.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, (Function2) (scope, continuation) -> {
            if (bookmarked) {
                repository.removeFavorite(id);
            } else {
                repository.addFavorite(id);
            }
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }
}
