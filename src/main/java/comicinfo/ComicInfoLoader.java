/*
 * Runs as the comic info view model's loading coroutine. It reads comic_id from the saved state
 * handle and looks the comic up in the static catalog. It then collects the repository's favorite
 * id flow, publishing a ComicInfoUIState of that comic and its bookmark flag for each list sent.
 * If no catalog comic matches, it returns before collecting, so this coroutine never sets the
 * state.
 */
package comicinfo;

import androidx.lifecycle.SavedStateHandle;

import com.sytenex.test.h.presentation.screen.comic_info.ComicInfoScreenViewModel;

import comics.ComicCatalog;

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
 * Finds the comic of the route's comic_id and follows whether it is bookmarked; an unknown id leaves the state empty.
 */
public final class ComicInfoLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SavedStateHandle savedStateHandle;
    public final ComicInfoScreenViewModel viewModel;
    public int label;

    public ComicInfoLoader(SavedStateHandle savedStateHandle, ComicInfoScreenViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.savedStateHandle = savedStateHandle;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ComicInfoLoader(savedStateHandle, viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ComicInfoLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // The route gives the id as its string segment.
            String comicId = String.valueOf(savedStateHandle.get("comic_id"));
            Comic found = null;
            // Ids are compared as strings. A missing key gives "null", which matches no id, and
            // because the loop does not stop early, the last comic with a matching id wins.
            for (Object comic : ComicCatalog.comics) {
                if (String.valueOf(((Comic) comic).id).equals(comicId)) {
                    found = (Comic) comic;
                }
            }
            if (found == null) {
                return Unit.INSTANCE;
            }
            Comic comic = found;
            Object done = viewModel.repository.getFavoriteIds().collect((FlowCollector) (ids, continuation) -> {
                // The comic stays fixed across emissions and only the flag is recomputed. For
                // example, ids [2] then [] turn bookmarked from true to false for comic 2.
                viewModel.mutableState.setValue(new ComicInfoUIState(comic, ((List) ids).contains(comic.id)));
                return Unit.INSTANCE;
            }, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
