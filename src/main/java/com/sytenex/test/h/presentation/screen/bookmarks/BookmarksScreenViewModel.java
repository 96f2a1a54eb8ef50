/*
 * View model for the bookmarks screen that starts with an empty-list state and exposes it
 * read-only through state. At construction it launches a BookmarksLoader coroutine, given this
 * view model, in viewModelScope, which cancels the loader when the view model is cleared.
 */
package com.sytenex.test.h.presentation.screen.bookmarks;

import androidx.lifecycle.ViewModel;

import bookmarks.BookmarksLoader;
import bookmarks.BookmarksUIState;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import repository.ComicRepository;

import kotlin.jvm.internal.Intrinsics;

import runtime.RuntimeHelpers;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.StateFlowKt;

public final class BookmarksScreenViewModel extends ViewModel {
    public final ComicRepository repository;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public BookmarksScreenViewModel(ComicRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        mutableState = StateFlowKt.MutableStateFlow(new BookmarksUIState(EmptyList.INSTANCE));
        // Callers collect this read-only view, while writes go through mutableState.
        state = FlowKt.asStateFlow(mutableState);
        RuntimeHelpers.launch(ViewModelKt.getViewModelScope(this), null, 0, new BookmarksLoader(this, null), 3);
    }
}
