/*
 * Runs as the bookmarks view model's collection coroutine. On its first resume it subscribes to
 * the repository's favorite id flow. For each id list sent, it filters the static catalog and
 * publishes a new BookmarksUIState. label records that collection has started, so a later resume
 * returns Unit without subscribing twice.
 */
package bookmarks;

import com.sytenex.test.h.presentation.screen.bookmarks.BookmarksScreenViewModel;

import comics.ComicCatalog;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

import lang.Unit;

import model.Comic;

import kotlin.ResultKt;

/**
 * Lists the catalog comics whose ids are bookmarked, again each time the bookmarks change.
 */
public final class BookmarksLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BookmarksScreenViewModel viewModel;
    public int label;

    public BookmarksLoader(BookmarksScreenViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BookmarksLoader(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BookmarksLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result from an earlier suspension is rethrown here before any state is touched.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = viewModel.repository.getFavoriteIds().collect((FlowCollector) (ids, continuation) -> {
                List bookmarked = new ArrayList();
                // Iterating the catalog rather than the ids keeps catalog order and drops ids that
                // have no catalog comic. For example, ids [3, 1] with catalog ids 1, 2, 3 give
                // comics 1 then 3.
                for (Object comic : ComicCatalog.comics) {
                    if (((List) ids).contains(((Comic) comic).id)) {
                        bookmarked.add(comic);
                    }
                }
                viewModel.mutableState.setValue(new BookmarksUIState(bookmarked));
                return Unit.INSTANCE;
            }, this);
            // When collect suspends, the marker goes back to the caller, and the collector runs
            // again each time the flow sends.
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
