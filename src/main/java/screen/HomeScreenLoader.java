/*
 * Fills the home screen's state from a coroutine. It first writes the whole catalog into the view
 * model's mutableState. It then collects the repository's favourite-id flow and writes each
 * emitted list into that same state. The label field drives the resume state machine: it is 0
 * before the first run and 1 once collection has begun. create and invoke let the coroutine
 * machinery build a fresh instance bound to the same view model and run it.
 */
package screen;

import com.sytenex.test.h.presentation.screen.home.HomeScreenViewModel;

import comics.ComicCatalog;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.List;

import lang.Unit;

import kotlin.ResultKt;

/**
 * Loads the home screen: the catalog once, then the bookmarked ids each time they change.
 */
public final class HomeScreenLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeScreenViewModel viewModel;
    public int label;

    public HomeScreenLoader(HomeScreenViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The new instance shares only the view model; its label starts again at 0, so it runs
        // from the top.
        return new HomeScreenLoader(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the fresh coroutine up to its first suspension, with Unit as its starting result.
        return ((HomeScreenLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure handed in on resumption is rethrown here, before any state is written.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Set before collecting, so a resumption after the flow completes falls through to
            // return Unit instead of collecting again.
            label = 1;
            MutableStateFlow state = viewModel.mutableState;
            // Mask 2 keeps the favourites and writes the comics; mask 1 the other way round.
            StateFlowKt.update(state, old -> HomeScreenUIState.copy((HomeScreenUIState) old, ComicCatalog.comics, null, 2));
            // Each emission replaces only the favourites: after the catalog write, emitting [3]
            // leaves all eight comics with favourites [3].
            Object done = viewModel.repository.getFavoriteIds().collect((FlowCollector) (ids, continuation) -> {
                StateFlowKt.update(state, old -> HomeScreenUIState.copy((HomeScreenUIState) old, null, (List) ids, 1));
                return Unit.INSTANCE;
            }, this);
            // Passing the suspended marker up lets the caller resume this object later, at label
            // 1.
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
