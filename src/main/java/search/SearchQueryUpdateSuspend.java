package search;

import be.s0_2;

import cd.m_2;

import comics.ComicCatalog;

import com.sytenex.test.h.presentation.screen.search.SearchScreenViewModel;

import dd.s_2;

import java.util.ArrayList;

import model.Comic;

import yd.y_2;

/**
 * Coroutine step that stores the query, then rebuilds comics from ComicCatalog by title.
 */
public final class SearchQueryUpdateSuspend extends id.i_2 implements od.e_2 {
    public final SearchScreenViewModel viewModel;
    public final String query;

    public SearchQueryUpdateSuspend(SearchScreenViewModel viewModel, String query, gd.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final gd.e_2 create(Object obj, gd.e_2 completion) {
        return new SearchQueryUpdateSuspend(viewModel, query, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SearchQueryUpdateSuspend) create(scope, (gd.e_2) completion)).invokeSuspend(m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object object;
        Object value;
        hd.a coroutineSuspended = hd.a.COROUTINE_SUSPENDED;
        y_2.e0(obj);
        s0_2 _uiState = this.viewModel.uiState;
        // Each update rereads the value and retries until k accepts it. Mask 3 keeps both lists
        // and writes only the query.
        do {
            object = _uiState.getValue();
        } while (!_uiState.k(object, SearchScreenUIState.copy((SearchScreenUIState) object, null, null, this.query, 3)));
        // An empty query replaces comics with s_2.a_2 and leaves favorites and the query as they
        // are.
        if (this.query.length() == 0) {
            do {
                value = _uiState.getValue();
            } while (!_uiState.k(value, SearchScreenUIState.copy((SearchScreenUIState) value, s_2.a_2, null, null, 6)));
        } else {
            String query = this.query;
            Iterable list = ComicCatalog.comics;
            ArrayList filteredComics = new ArrayList();
            // Keeps comics whose title passes K0 with the query and true; the whole catalog is
            // scanned on every call.
            for (Object comic : list) {
                if (xd.j_2.K0(((Comic) comic).title, query, true)) {
                    filteredComics.add(comic);
                }
            }
            // Mask 2 keeps favorites; comics and the query are written together in one update.
            do {
                value = _uiState.getValue();
            } while (!_uiState.k(value, SearchScreenUIState.copy((SearchScreenUIState) value, filteredComics, null, this.query, 2)));
        }
        return m_2.a;
    }
}
