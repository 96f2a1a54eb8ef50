/*
 * Checks the data layer under the screens against the app's own classes. It covers the preference
 * store reached under two sets of names, the advertising-id lookup, and the favourites DAO's flow
 * across writes and a reopen. It also covers the DAO's SystemIdInfo queries and the view models'
 * states built on the shared repository. Coroutine work is run either by blocking with runBlocking
 * or by idling the main looper that the collectors and view models post to.
 */
package com.sytenex.test.h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import app.database.FavoriteEntity;
import app.database.SystemIdInfoDao;

import bookmarks.BookmarkToggleAction;
import bookmarks.BookmarksUIState;

import com.sytenex.test.h.data.local.db.FavoritesDatabase;
import com.sytenex.test.h.presentation.screen.bookmarks.BookmarksScreenViewModel;
import com.sytenex.test.h.presentation.screen.comic_info.ComicInfoScreenViewModel;
import com.sytenex.test.h.presentation.screen.home.HomeScreenViewModel;
import com.sytenex.test.h.presentation.screen.search.SearchScreenViewModel;

import comicinfo.ComicInfoUIState;

import comics.AdvertisingIdFetcher;
import comics.ComicCatalog;
import comics.DataStoreHolder;
import comics.Host;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import model.Comic;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import repository.ComicRepository;

import screen.HomeScreenUIState;

import search.SearchScreenUIState;

/** The saved preferences, the advertising id and the favourites data under the screens, run on the app's own code. */
@RunWith(RobolectricTestRunner.class)
public class DataTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static Object block(Function2 body) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, body);
    }

    private static void idle() {
        // Runs the tasks queued on the main looper, where the MainScope collector and the view
        // models' work run, before the test asserts.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Expected emissions, with rows in the order given.
     */
    private static List<FavoriteEntity> rows(int... ids) {
        List<FavoriteEntity> list = new ArrayList<>();
        for (int id : ids) {
            list.add(new FavoriteEntity(id));
        }
        return list;
    }

    @Test
    public void preferencesAreSavedAndReadBackUnderBothNames() throws Exception {
        // Nothing is saved yet, so both readers return null.
        assertNull(block((s, k) -> Host.INSTANCE.loadFirstValue(context, (Continuation) k)));
        assertNull(block((s, k) -> DataStoreHolder.INSTANCE.readStartupScreenId(context, (Continuation) k)));

        // Saved under one name and read back under the other: Host's first value is the banner
        // key, and its second value is the startup screen id.
        block((s, k) -> Host.INSTANCE.saveFirstValue(context, "b-7", (Continuation) k));
        block((s, k) -> DataStoreHolder.INSTANCE.saveStartupScreenId(context, "home_screen", (Continuation) k));

        assertEquals("b-7", block((s, k) -> DataStoreHolder.INSTANCE.readBannerKey(context, (Continuation) k)));
        assertEquals("b-7", block((s, k) -> Host.INSTANCE.loadFirstValue(context, (Continuation) k)));
        assertEquals("home_screen", block((s, k) -> Host.INSTANCE.loadSecondValue(context, (Continuation) k)));
        assertEquals("home_screen", block((s, k) -> DataStoreHolder.INSTANCE.readStartupScreenId(context, (Continuation) k)));
    }

    @Test
    public void advertisingIdIsNullWithoutPlayServices() throws Exception {
        // The fetcher is itself a coroutine body, so runBlocking runs it directly; without Play
        // Services it yields null.
        assertNull(block(new AdvertisingIdFetcher(context, null)));
    }

    @Test
    public void favoritesAreWrittenSentAgainAndKeptAfterReopening() throws Exception {
        FavoritesDatabase database = c4.b0_2.open(context, FavoritesDatabase.class, "favorites_database");
        SystemIdInfoDao dao = database.favoritesDao();
        List<Object> sent = new ArrayList<>();
        // onEach records every emission; with MainScope it only runs when the main looper is
        // idled.
        Job collector = FlowKt.launchIn(FlowKt.onEach(dao.getFavorites(), (value, k) -> sent.add(value)),
                CoroutineScopeKt.MainScope());
        // Idling after each change lets the collector record that table state before the next
        // write.
        idle();
        dao.insertFavorite(new FavoriteEntity(2));
        idle();
        dao.insertFavorite(new FavoriteEntity(5));
        idle();
        dao.deleteFavorite(2);
        idle();
        // The empty table comes first, then [2], [2, 5], and [5] after the delete.
        assertEquals(Arrays.asList(rows(), rows(2), rows(2, 5), rows(5)), sent);
        collector.cancel(null);

        database.getDatabase().close();
        // The same file name, so the reopened database sees row 5 kept on disk.
        FavoritesDatabase reopened = c4.b0_2.open(context, FavoritesDatabase.class, "favorites_database");
        assertEquals(rows(5), block((s, k) -> FlowKt.first(reopened.favoritesDao().getFavorites(), (Continuation) k)));
        reopened.getDatabase().close();
    }

    @Test
    public void workManagerVariantReadsAndRemovesItsRow() {
        // Opened with a null name, unlike the named favorites_database above.
        FavoritesDatabase database = c4.b0_2.open(context, FavoritesDatabase.class, null);
        // WorkManager's own schema holds this table; the favorites schema does not, so the test sets it up.
        database.getDatabase().execSQL("CREATE TABLE SystemIdInfo (work_spec_id TEXT NOT NULL PRIMARY KEY, system_id INTEGER NOT NULL)");
        database.getDatabase().execSQL("INSERT INTO SystemIdInfo VALUES ('w-1', 42)");
        // Variant 1 of the DAO, the one reading SystemIdInfo.
        SystemIdInfoDao dao = new SystemIdInfoDao(database, 1);
        assertEquals(42, dao.getSystemIdInfo("w-1").systemId);
        // A missing work spec id gives null rather than throwing.
        assertNull(dao.getSystemIdInfo("w-2"));
        dao.removeSystemIdInfo("w-1");
        assertNull(dao.getSystemIdInfo("w-1"));
    }

    @Test
    public void viewModelsShowCatalogSearchAndBookmarks() {
        ComicRepository repository = ViewModelFactory.repository(context);
        // Index 2 is the third comic, whose id is 3.
        Comic beautifulDarkness = (Comic) ComicCatalog.comics.get(2);

        HomeScreenViewModel home = new HomeScreenViewModel(repository);
        idle();
        assertEquals(ComicCatalog.comics, ((HomeScreenUIState) home.mutableState.getValue()).comics);
        assertEquals(8, ((HomeScreenUIState) home.mutableState.getValue()).comics.size());
        // Toggling on the home view model writes id 3 through the repository; the home state then
        // shows favourites [3].
        new BookmarkToggleAction(home, 19, beautifulDarkness).invoke();
        idle();
        assertEquals(Arrays.asList(3), ((HomeScreenUIState) home.mutableState.getValue()).favorites);

        SearchScreenViewModel search = new SearchScreenViewModel(repository);
        // Both cases match the first two titles, which begin with "Girls".
        for (String query : new String[] {"girls", "GIRLS"}) {
            search.onSearchQueryChanged(query);
            idle();
            SearchScreenUIState found = (SearchScreenUIState) search.mutableState.getValue();
            assertEquals(ComicCatalog.comics.subList(0, 2), found.comics);
            // The search state already carries [3]: its loader collects the same repository's ids.
            assertEquals(Arrays.asList(3), found.favorites);
        }
        search.onSearchQueryChanged("");
        idle();
        // An empty query gives no results.
        assertTrue(((SearchScreenUIState) search.mutableState.getValue()).comics.isEmpty());

        BookmarksScreenViewModel bookmarks = new BookmarksScreenViewModel(repository);
        idle();
        // The bookmarks state holds Comic objects, so id 3 is mapped back to its catalog entry.
        assertEquals(Arrays.asList(beautifulDarkness), ((BookmarksUIState) bookmarks.mutableState.getValue()).comics);

        Bundle route = new Bundle();
        // Given as the string "3", as a navigation argument arrives; the view model reads it as id
        // 3.
        route.putString("comic_id", "3");
        ComicInfoScreenViewModel info = new ComicInfoScreenViewModel(repository, new SavedStateHandle(route));
        idle();
        ComicInfoUIState shown = (ComicInfoUIState) info.mutableState.getValue();
        assertEquals("Beautiful Darkness 2014", shown.comic.title);
        // Bookmarked because id 3 was toggled earlier in this test.
        assertTrue(shown.bookmarked);
    }
}
