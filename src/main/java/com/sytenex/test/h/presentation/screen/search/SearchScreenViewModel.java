/*
 * View model for the search screen whose state starts with an empty query and two empty lists and
 * is exposed read-only. A SearchScreenLoader coroutine is launched at construction, and each query
 * change launches another one. All of them run in viewModelScope, so they are cancelled when the
 * view model is cleared.
 */
package com.sytenex.test.h.presentation.screen.search;

import androidx.lifecycle.ViewModel;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import repository.ComicRepository;

import kotlin.jvm.internal.Intrinsics;

import runtime.RuntimeHelpers;

import androidx.lifecycle.ViewModelKt;

import search.SearchScreenLoader;
import search.SearchScreenUIState;

import kotlinx.coroutines.flow.StateFlowKt;

public final class SearchScreenViewModel extends ViewModel {
    public final ComicRepository repository;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public SearchScreenViewModel(ComicRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        mutableState = StateFlowKt.MutableStateFlow(new SearchScreenUIState("", EmptyList.INSTANCE, EmptyList.INSTANCE));
        state = FlowKt.asStateFlow(mutableState);
        RuntimeHelpers.launch(ViewModelKt.getViewModelScope(this), null, 0, new SearchScreenLoader(this, null), 3);
    }

    /** Stores the typed query and shows the catalog comics whose title contains it. */
    public final void onSearchQueryChanged(String query) {
        // Each call starts a separate coroutine, and nothing here cancels one started by an
        // earlier call.
        RuntimeHelpers.launch(ViewModelKt.getViewModelScope(this), null, 0, new search.SearchQueryUpdateSuspend(this, query, null), 3);
    }
}
