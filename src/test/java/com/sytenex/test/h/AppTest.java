/*
 * Drives the whole app through Screen as a user would. The helpers turn the screen's text lines
 * into catalog titles or single texts, read the navigation back stacks, and read the saved
 * favourites through the repository. Each test starts a fresh activity, acts, and checks the
 * lines. The preferences are cleared before and after each test, so a banner key saved in one test
 * cannot send another test's start to the web view. Comic ids are 1-based catalog positions, so
 * the first comic is id 1 and Beautiful Darkness, the third, is id 3.
 */
package com.sytenex.test.h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import comics.DataStoreHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import repository.ComicRepository;

/** The app run as a user runs it: one test a screen, then the rules those screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Image name and title of each comic, in catalog order; titles() compares screen lines against
     * column 1.
     */
    private static final String[][] CATALOG = {
            {"girls_love_stories_1949_1", "Girls' Love Stories 1949"},
            {"girls_of_dimension_13_2021_1", "Girls of Dimension 13 2021"},
            {"beatiful_darkness_1", "Beautiful Darkness 2014"},
            {"noble_causes_distant_relatives__2003_1", "Noble Causes: Distant Relatives 2003"},
            {"carnage_rings_2023_1", "Carnage Reigns 2023"},
            {"confetti_realms_2023_1", "Confetti Realms 2023"},
            {"mariko_between_worlds_2023_1", "Mariko Between Worlds 2023"},
            {"super_spook_1958_1", "Super Spook 1958"}};
    private static final String QUESTION = "Are you sure you want to close the application?";

    /**
     * Kept so a test can recreate the activity; shown then replaces activity and screen with the
     * new ones.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private Screen screen;

    private void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        shown(controller.get());
    }

    private void shown(MainActivity now) {
        activity = now;
        screen = new Screen(activity);
        // Settling pending work before any assertion means the first lines read are those of the
        // finished screen.
        Screen.idle();
    }

    /** The root nav controller (first registered) or the home graph's (last registered). */
    private a4.o_2 nav(boolean root) {
        // Hosts in registration order: index 0 is the root, and the last is the home graph's.
        List<a4.o_2> hosts = activity.getOnBackPressedDispatcher().navHosts;
        return hosts.get(root ? 0 : hosts.size() - 1);
    }

    private static List<String> routes(a4.o_2 nav) {
        List<String> out = new ArrayList<>();
        // Adds each entry's route pattern, such as
        // web_view_screen/{banner_id}/{android_id}/{advertising_id}, not the filled-in path.
        for (a4.j_2 entry : nav.g) {
            out.add(entry.b.t);
        }
        return out;
    }

    /** The catalog titles on screen, in order. */
    private List<String> titles() {
        List<String> out = new ArrayList<>();
        for (String line : screen.lines()) {
            for (String[] comic : CATALOG) {
                // Each line starts with a two-character marker, "> " or "  ", which is dropped
                // here. Only an exact title counts, so "> image beatiful_darkness_1" does not.
                if (line.substring(2).equals(comic[1])) {
                    out.add(comic[1]);
                }
            }
        }
        return out;
    }

    private boolean shows(String text) {
        for (String line : screen.lines()) {
            // Also drops an "image " or "field " prefix, so shows("bookmark") matches "> image
            // bookmark". Equality is exact, so it does not match "bookmark_outlined".
            if (line.substring(2).replaceFirst("^(image|field) ", "").equals(text)) {
                return true;
            }
        }
        return false;
    }

    /** The preferences live as long as the test process: each test starts and leaves them empty. */
    @Before
    @After
    public void clearPreferences() throws InterruptedException {
        // Clearing inside edit removes every saved key, the banner key included.
        block((s, k) -> PreferencesKt.edit(DataStoreHolder.INSTANCE.getDataStore(RuntimeEnvironment.getApplication()),
                (Function2) (prefs, c) -> {
                    ((MutablePreferences) prefs).clear();
                    return kotlin.Unit.INSTANCE;
                }, (Continuation) k));
    }

    private static Object block(Function2 body) throws InterruptedException {
        // Blocks the test thread until body completes; body receives the scope and the
        // continuation.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, body);
    }

    /** The bookmarked ids, read through the app's repository. */
    private static List<?> favorites() throws InterruptedException {
        ComicRepository repository = ViewModelFactory.repository(RuntimeEnvironment.getApplication());
        // first takes the current list, the flow's first emission, and then stops collecting.
        return (List<?>) block((scope, c) -> FlowKt.first(repository.getFavoriteIds(), (Continuation) c));
    }

    private static WebView webView(View v) {
        // Depth-first search that returns the first WebView found, or null if there is none.
        if (v instanceof WebView) {
            return (WebView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) v).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void startGoesFromSplashToHome() {
        start();
        // The root stack holds only home_graph because the splash removed itself on the way.
        assertEquals(Arrays.asList("home_graph"), routes(nav(true)));
        // All 8 catalog entries are shown.
        assertEquals(8, titles().size());
        screen.back();
        assertTrue(shows(QUESTION));
    }

    @Test
    public void homeShowsTheCatalogGrid() {
        start();
        List<String> expected = new ArrayList<>();
        for (String[] comic : CATALOG) {
            // Each comic adds three lines: a clickable image, a plain title and a clickable
            // outlined bookmark. The bottom bar's four items follow.
            expected.addAll(Arrays.asList("> image " + comic[0], "  " + comic[1], "> image bookmark_outlined"));
        }
        expected.addAll(Arrays.asList("> Home", "> Bookmarks", "> Search", "> Menu"));
        assertEquals(expected, screen.lines());
    }

    @Test
    public void bookmarkIconTogglesTheFavoriteAndSurvivesARestart() throws Exception {
        start();
        screen.tap("bookmark_outlined");
        assertEquals("> image bookmark", screen.lines().get(2));
        assertEquals(Arrays.asList(1), favorites());
        screen.tap("bookmark");
        assertEquals("> image bookmark_outlined", screen.lines().get(2));
        assertEquals(Arrays.asList(), favorites());
        screen.tap("bookmark_outlined");
        // recreate rebuilds the activity. The bookmark is still set because it lives in the
        // database, not in the activity.
        shown(controller.recreate().get());
        assertEquals("> image bookmark", screen.lines().get(2));
        assertEquals(Arrays.asList(1), favorites());
    }

    @Test
    public void bookmarksScreenListsTheBookmarkedComicsAndOpensTheirInfo() {
        ComicRepository repository = ViewModelFactory.repository(RuntimeEnvironment.getApplication());
        // Added as 6 and then 3, but listed in catalog order: id 3 comes before id 6.
        repository.addFavorite(6);
        repository.addFavorite(3);
        start();
        screen.tap("Bookmarks");
        assertEquals(Arrays.asList("Beautiful Darkness 2014", "Confetti Realms 2023"), titles());
        screen.tap("Confetti Realms 2023");
        // An author line shows that the info screen of the tapped comic opened.
        assertTrue(shows("Nadia Shammas"));
    }

    @Test
    public void searchFiltersByTitleIgnoringCase() {
        start();
        screen.tap("Search");
        // Header label, search icon and an empty field come before any results.
        assertEquals(Arrays.asList("  Search Comic", "  image search", "> field "), screen.lines().subList(0, 3));
        screen.type("dark");
        assertEquals(Arrays.asList("Beautiful Darkness 2014"), titles());
        // Upper case gives the same match, so matching ignores case.
        screen.type("DARK");
        assertEquals(Arrays.asList("Beautiful Darkness 2014"), titles());
        // An empty query shows no comics rather than the whole catalog.
        screen.type("");
        assertEquals(Arrays.asList(), titles());
    }

    @Test
    public void comicInfoShowsTheComicTogglesItsBookmarkAndOpensTheReader() throws Exception {
        start();
        screen.tap("noble_causes_distant_relatives__2003_1");
        List<String> lines = screen.lines();
        // Found by its label, so the lines above it can change without breaking the check.
        int at = lines.indexOf("  Other Names:");
        assertEquals(Arrays.asList("  Other Names:", "  Noble Causes: Distant Relatives 2003", "  Author(s):", "  Jay Faerber",
                "  Genres:", "  Superhero", "> image bookmark_outlined", "  SUMMARY:"), lines.subList(at, at + 8));
        assertTrue(lines.get(at + 8).startsWith("  When everyday girl Liz Donnelly"));
        screen.tap("bookmark_outlined");
        assertTrue(shows("bookmark"));
        // The tapped comic is fourth in the catalog, so its id is 4.
        assertEquals(Arrays.asList(4), favorites());
        screen.tap("bookmark");
        assertTrue(shows("bookmark_outlined"));
        assertEquals(Arrays.asList(), favorites());
        screen.tap("Read");
        // The reader's first page is the image suffixed _2; see the next test.
        assertTrue(shows("noble_causes_distant_relatives__2003_2"));
    }

    @Test
    public void readerTurnsOnePageAtATimeAndStopsAtTheEnds() {
        start();
        screen.tap("carnage_rings_2023_1");
        screen.tap("Read");
        // Page 1 of 8 is image _2, so page n shows image n+1, and Previous on page 1 stays there.
        assertEquals(Arrays.asList("> image carnage_rings_2023_2", "> Previous", "  1 / 8", "> Next"), screen.lines().subList(0, 4));
        screen.tap("Previous");
        assertEquals("> image carnage_rings_2023_2", screen.lines().get(0));
        screen.tap("Next");
        assertEquals(Arrays.asList("> image carnage_rings_2023_3", "> Previous", "  2 / 8"), screen.lines().subList(0, 3));
        // From page 2, six taps reach page 8 and the seventh stays there, which shows Next stops
        // at the end.
        for (int i = 0; i < 7; i++) {
            screen.tap("Next");
        }
        assertEquals(Arrays.asList("> image carnage_rings_2023_9", "> Previous", "  8 / 8"), screen.lines().subList(0, 3));
        screen.tap("Previous");
        assertEquals("> image carnage_rings_2023_8", screen.lines().get(0));
    }

    @Test
    public void bottomBarSwitchesScreensAndTheDrawerOpensThePrivacyPolicy() {
        // Id 2 is the second catalog entry, Girls of Dimension 13 2021.
        ViewModelFactory.repository(RuntimeEnvironment.getApplication()).addFavorite(2);
        start();
        assertEquals(Arrays.asList("Home"), screen.selected());
        screen.tap("Bookmarks");
        assertEquals(Arrays.asList("Girls of Dimension 13 2021"), titles());
        screen.tap("Search");
        assertTrue(shows("Search Comic"));
        screen.tap("Home");
        assertEquals(8, titles().size());
        // The drawer starts closed.
        assertFalse(shows("Privacy Policy"));
        screen.tap("Menu");
        assertTrue(screen.lines().contains("> Privacy Policy"));
        assertEquals(Arrays.asList("Menu"), screen.selected());
        screen.tap("Privacy Policy");
        // The privacy policy replaces the content, leaving its title and the bottom bar.
        assertEquals(Arrays.asList("  Privacy Policy", "> Home", "> Bookmarks", "> Search", "> Menu"), screen.lines());
    }

    @Test
    public void backOnHomeAsksBeforeClosing() {
        start();
        screen.back();
        // The dialog's question, No and Yes are all clickable lines.
        assertTrue(screen.lines().containsAll(Arrays.asList("> " + QUESTION, "> No", "> Yes")));
        screen.tap("No");
        assertFalse(shows(QUESTION));
        assertFalse(activity.isFinishing());
        assertEquals(8, titles().size());
        // No closed the prompt, so a second back has to open it again.
        screen.back();
        screen.tap("Yes");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aSavedBannerKeyOpensTheWebViewWhichAsksBeforeClosing() throws Exception {
        // A saved banner key makes the splash route to the web view instead of home.
        block((s, k) -> DataStoreHolder.INSTANCE.saveBannerKey(RuntimeEnvironment.getApplication(), "b-7", (Continuation) k));
        start();
        assertEquals(Arrays.asList("web_view_screen/{banner_id}/{android_id}/{advertising_id}"), routes(nav(true)));
        String data = Shadows.shadowOf(webView(activity.getWindow().getDecorView())).getLastLoadDataWithBaseURL().data;
        // The loaded data starts with the banner key line and ends with "null", the advertising id
        // when Play Services is absent.
        assertTrue(data, data.startsWith("b-7\n") && data.endsWith("\nnull"));
        screen.back();
        assertTrue(shows(QUESTION));
        screen.tap("No");
        assertFalse(shows(QUESTION));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void routeArguments() {
        start();
        // Id 99 is not in the catalog; the info screen shows nothing but the bottom bar, and
        // nothing throws.
        nav(false).navigate("comic_info_screen/99");
        Screen.idle();
        assertEquals(Arrays.asList("> Home", "> Bookmarks", "> Search", "> Menu"), screen.lines());
        nav(false).navigate("comic_reader_screen/x");
        // A reader id that is not a number throws when idle runs the navigation, and the message
        // quotes the value.
        NumberFormatException thrown = assertThrows(NumberFormatException.class, Screen::idle);
        assertTrue(thrown.getMessage(), thrown.getMessage().contains("\"x\""));
    }

    @Test
    public void favoriteChangesReachTheScreensAlreadyOpen() throws Exception {
        start();
        screen.tap("Search");
        screen.type("dark");
        // The only match for "dark" is Beautiful Darkness, id 3.
        screen.tap("bookmark_outlined");
        assertTrue(shows("bookmark"));
        assertEquals(Arrays.asList(3), favorites());
        screen.back();
        // Three lines per comic put the third comic's icon at 2*3+2 = 8, which shows the home
        // screen picked up the change.
        assertEquals("> image bookmark", screen.lines().get(8));
        screen.tap("Bookmarks");
        assertEquals(Arrays.asList("Beautiful Darkness 2014"), titles());
        screen.tap("beatiful_darkness_1");
        screen.tap("bookmark");
        screen.back();
        // Removing the bookmark on the info screen empties the already open bookmarks list.
        assertEquals(Arrays.asList(), titles());
    }

    @Test
    public void backFromAnotherScreenReturnsHomeWithoutAsking() {
        start();
        screen.tap("Bookmarks");
        // Back from another tab returns home without asking, unlike back on home itself.
        screen.back();
        assertEquals(8, titles().size());
        assertFalse(shows(QUESTION));
    }
}
