package splash

import android.provider.Settings
import androidx.compose.runtime.Effects
import comics.AdvertisingIdFetcher
import comics.DataStoreHolder
import composition.ComposerHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import lang.Unit

/**
 * The splash: with a saved banner key it opens the web view with the key, the Android id and the advertising id;
 * without one it goes on to the home graph. Either way it takes itself off the back stack.
 */
@Suppress("UNCHECKED_CAST")
fun splashScreen(navController: a4.a0_2, composer: ComposerHandle, changed: Int) {
    // The activity supplies the context for the saved key, the content resolver and the
    // advertising id lookup.
    val context = Effects.activity(composer)
    val effect: suspend CoroutineScope.() -> Any = {
        val bannerKey = DataStoreHolder.readBannerKey(context)
        val route = if (bannerKey == null) {
            "home_graph"
        } else {
            // A null id is written as the text "null" in the route, so the web view route always
            // has its three segments.
            val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            // The lookup blocks, so it runs off the main thread.
            val advertisingId = withContext(
                Dispatchers.IO, AdvertisingIdFetcher(context, null) as suspend CoroutineScope.() -> Any?
            )
            "web_view_screen/$bannerKey/$androidId/$advertisingId"
        }
        navController.navigate(route) { options ->
            (options as a4.e0_2).popUpTo("splash_screen", screen.PopUpToInclusive.INSTANCE)
            Unit.INSTANCE
        }
        Unit.INSTANCE
    }
    // The Unit key never changes, so the effect runs once when the splash enters composition and
    // not on recomposition.
    Effects.LaunchedEffect(Unit.INSTANCE, effect as Function2<Any?, Any?, Any?>, composer)
}

/** The second splash: the same as the first. */
fun secondScreen(navController: a4.a0_2, composer: ComposerHandle, changed: Int) {
    splashScreen(navController, composer, changed)
}

/** The default splash: the same as the first. */
fun defaultScreen(navController: a4.a0_2, composer: ComposerHandle, changed: Int) {
    splashScreen(navController, composer, changed)
}
