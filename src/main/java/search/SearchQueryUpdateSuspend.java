/*
 * Coroutine body that applies a new search query to the view model's UI state flow. It first
 * stores the query, then either empties the comic list for an empty query or fills it with catalog
 * comics whose titles contain the query. Each update is a read-then-compareAndSet retry loop, and
 * favorites are kept throughout. create builds a fresh instance with the same view model and
 * query, and invoke runs it with Unit. The body calls no suspending function, so it completes in
 * one step and returns Unit.
 */
package search;

import kotlinx.coroutines.flow.MutableStateFlow;

import lang.Unit;

import comics.ComicCatalog;

import com.sytenex.test.h.presentation.screen.search.SearchScreenViewModel;

import kotlin.collections.EmptyList;

import java.util.ArrayList;

import model.Comic;

import kotlin.ResultKt;

public final class SearchQueryUpdateSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SearchScreenViewModel viewModel;
    public final String query;

    public SearchQueryUpdateSuspend(SearchScreenViewModel viewModel, String query, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        // Each launch gets its own instance carrying the captured view model and query.
        return new SearchQueryUpdateSuspend(viewModel, query, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SearchQueryUpdateSuspend) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object object;
        Object value;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure result.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow _uiState = this.viewModel.mutableState;
        // Each update rereads the value and retries until compareAndSet accepts it. Mask 3 keeps both lists
        // and writes only the query.
        do {
            object = _uiState.getValue();
        } while (!_uiState.compareAndSet(object, SearchScreenUIState.copy((SearchScreenUIState) object, null, null, this.query, 3)));
        // An empty query replaces comics with EmptyList.INSTANCE and leaves favorites and the query as they
        // are.
        if (this.query.length() == 0) {
            do {
                value = _uiState.getValue();
            } while (!_uiState.compareAndSet(value, SearchScreenUIState.copy((SearchScreenUIState) value, EmptyList.INSTANCE, null, null, 6)));
        } else {
            String query = this.query;
            Iterable list = ComicCatalog.comics;
            ArrayList filteredComics = new ArrayList();
            // Keeps comics whose title contains the query, ignoring case; the whole catalog is
            // scanned on every call.
            for (Object comic : list) {
                // Example: query "man" matches the title "Spider-Man" because ignoreCase is true;
                // an empty query never reaches this loop.
                if (kotlin.text.StringsKt.contains(((Comic) comic).title, query, true)) {
                    filteredComics.add(comic);
                }
            }
            // Mask 2 keeps favorites and writes both the new list and this query. If another
            // writer changed the query between the two updates, this write puts this query back.
            do {
                value = _uiState.getValue();
            } while (!_uiState.compareAndSet(value, SearchScreenUIState.copy((SearchScreenUIState) value, filteredComics, null, this.query, 2)));
        }
        return Unit.INSTANCE;
    }
}
