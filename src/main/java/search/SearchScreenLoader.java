/*
 * Keeps the search screen's favourite ids current. It collects the repository's favourite-id flow
 * and copies each emitted list into the view model's mutableState, leaving the comics and query
 * alone. label is 0 before the first run and 1 once collection has started, so a resumption
 * returns Unit without collecting again.
 */
package search;

import com.sytenex.test.h.presentation.screen.search.SearchScreenViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.List;

import lang.Unit;

import kotlin.ResultKt;

/**
 * Follows the bookmarked ids for the search screen; the matches come from SearchQueryUpdateSuspend.
 */
public final class SearchScreenLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchScreenViewModel viewModel;
    public int label;

    public SearchScreenLoader(SearchScreenViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each call gives a new instance with label 0, bound to the same view model.
        return new SearchScreenLoader(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SearchScreenLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure delivered on resumption is rethrown before the state is touched.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // Mask 5 keeps the comics and the query and writes the favourites.
            Object done = viewModel.repository.getFavoriteIds().collect((FlowCollector) (ids, continuation) -> {
                // update re-reads and retries until its compare-and-set succeeds, so a query or
                // result change written by another writer at the same moment is not lost.
                StateFlowKt.update(viewModel.mutableState,
                        old -> SearchScreenUIState.copy((SearchScreenUIState) old, null, (List) ids, null, 5));
                return Unit.INSTANCE;
            }, this);
            // The suspended marker goes up to the caller, which resumes this object at label 1.
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
