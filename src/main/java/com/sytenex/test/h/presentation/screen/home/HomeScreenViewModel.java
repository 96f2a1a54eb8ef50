/*
 * View model for the home screen whose state starts with two empty lists and is exposed read-only
 * through state. A HomeScreenLoader coroutine, given this view model, is launched at construction
 * in viewModelScope, which cancels it when the view model is cleared.
 */
package com.sytenex.test.h.presentation.screen.home;

import androidx.lifecycle.ViewModel;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import repository.ComicRepository;

import kotlin.jvm.internal.Intrinsics;

import runtime.RuntimeHelpers;

import androidx.lifecycle.ViewModelKt;

import screen.HomeScreenLoader;
import screen.HomeScreenUIState;

import kotlinx.coroutines.flow.StateFlowKt;

public final class HomeScreenViewModel extends ViewModel {
    public final ComicRepository repository;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public HomeScreenViewModel(ComicRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // This initial value is held until something sets mutableState.
        mutableState = StateFlowKt.MutableStateFlow(new HomeScreenUIState(EmptyList.INSTANCE, EmptyList.INSTANCE));
        state = FlowKt.asStateFlow(mutableState);
        RuntimeHelpers.launch(ViewModelKt.getViewModelScope(this), null, 0, new HomeScreenLoader(this, null), 3);
    }
}
