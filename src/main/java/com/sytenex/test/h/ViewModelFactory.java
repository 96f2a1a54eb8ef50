package com.sytenex.test.h;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import com.sytenex.test.h.data.local.db.FavoritesDatabase;
import com.sytenex.test.h.presentation.screen.bookmarks.BookmarksScreenViewModel;
import com.sytenex.test.h.presentation.screen.comic_info.ComicInfoScreenViewModel;
import com.sytenex.test.h.presentation.screen.home.HomeScreenViewModel;
import com.sytenex.test.h.presentation.screen.search.SearchScreenViewModel;

import repository.ComicRepository;

/**
 * Creates the screens' view models, one per class and navigation entry, kept in the entry's ViewModelStore (cleared
 * when the entry is popped). All share one repository over the app's favorites database.
 */
public final class ViewModelFactory {
    private static Context openedFor;
    private static ComicRepository repository;

    /** The view model of this class for the controller's current entry (the one being composed). */
    public static <T extends ViewModel> T get(a4.o_2 navController, Class<T> type) {
        // This must be called while the current entry's screen is composing. A null current entry
        // throws here.
        nav.NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        ViewModelStore store = entry.viewModelStore;
        // The store is keyed by class name, so each entry holds at most one view model per class.
        ViewModel viewModel = store.get(type.getName());
        if (viewModel == null) {
            ComicRepository repository = repository(navController.context);
            if (type == ComicInfoScreenViewModel.class) {
                // Only the comic info view model gets a SavedStateHandle built from the entry, and
                // ComicInfoLoader reads comic_id from it.
                viewModel = new ComicInfoScreenViewModel(repository, new SavedStateHandle(entry.c()));
            } else if (type == HomeScreenViewModel.class) {
                viewModel = new HomeScreenViewModel(repository);
            } else if (type == SearchScreenViewModel.class) {
                viewModel = new SearchScreenViewModel(repository);
            } else {
                viewModel = new BookmarksScreenViewModel(repository);
            }
            store.put(type.getName(), viewModel);
        }
        return type.cast(viewModel);
    }

    /** The app's repository; the database is opened once per application. */
    public static synchronized ComicRepository repository(Context context) {
        Context app = context.getApplicationContext();
        // The method is synchronized so two first calls cannot open the database twice. Later
        // calls with the same application context reuse the repository.
        if (openedFor != app) {
            FavoritesDatabase database = c4.b0_2.open(app, FavoritesDatabase.class, "favorites_database");
            repository = new ComicRepository(database.favoritesDao());
            openedFor = app;
        }
        return repository;
    }
}
