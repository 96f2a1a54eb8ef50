/*
 * View model for the comic info screen that starts with a state holding null and false and exposes
 * it read-only. At construction it launches a ComicInfoLoader in viewModelScope with the saved
 * state handle and this view model, so the load stops when the view model is cleared.
 */
package com.sytenex.test.h.presentation.screen.comic_info;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import comicinfo.ComicInfoLoader;
import comicinfo.ComicInfoUIState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import repository.ComicRepository;

import kotlin.jvm.internal.Intrinsics;

import runtime.RuntimeHelpers;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.StateFlowKt;

public final class ComicInfoScreenViewModel extends ViewModel {
    public final ComicRepository repository;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public ComicInfoScreenViewModel(ComicRepository repository, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        // Both arguments are checked before any field is set, so a null argument fails
        // construction.
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = repository;
        mutableState = StateFlowKt.MutableStateFlow(new ComicInfoUIState(null, false));
        state = FlowKt.asStateFlow(mutableState);
        RuntimeHelpers.launch(ViewModelKt.getViewModelScope(this), null, 0, new ComicInfoLoader(savedStateHandle, this, null), 3);
    }
}
