// Stand-in for Compose runtime effect APIs (DisposableEffect, LaunchedEffect, collectAsState, rememberCoroutineScope,
// CompositionLocalProvider) and the host activity local; see /work/notes/compose-api.md.
package androidx.compose.runtime;

import android.app.Activity;

import composition.ComposerHandle;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

import q0.g3_2;
import q0.h3_2;
import q0.i0_2;
import q0.o_2;

public final class Effects {
    /** The host activity (provided by ComponentActivityKt.setContent). */
    public static final h3_2 LocalActivity = new h3_2(null);

    public static Activity activity(ComposerHandle composer) {
        return (Activity) ((o_2) composer).l(LocalActivity);
    }

    /** Remembers the holder for this key; a new key forgets the old holder and starts the new one after the pass. */
    private static i0_2 keyed(ComposerHandle composer, Object key, Supplier<i0_2> factory) {
        o_2 c = (o_2) composer;
        Object held = c.D();
        if (held instanceof i0_2 && Objects.equals(((i0_2) held).key, key)) {
            return (i0_2) held;
        }
        i0_2 fresh = factory.get();
        c.f0(fresh);
        c.afterPass(fresh);
        return fresh;
    }

    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, ComposerHandle composer) {
        keyed(composer, key, () -> i0_2.disposable(key, effect));
    }

    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, ComposerHandle composer) {
        keyed(composer, key, () -> i0_2.launched(key, block));
    }

    public static g3_2 collectAsState(StateFlow flow, ComposerHandle composer) {
        return keyed(composer, flow, () -> i0_2.collecting(flow)).state;
    }

    public static CoroutineScope rememberCoroutineScope(ComposerHandle composer) {
        return keyed(composer, null, i0_2::scoped).scope;
    }

    public static void CompositionLocalProvider(h3_2 local, Object value, kotlin.jvm.functions.Function2 content, ComposerHandle composer) {
        o_2 c = (o_2) composer;
        Map<h3_2, Object> old = c.locals;
        c.locals = new HashMap<>(old);
        c.locals.put(local, value);
        content.invoke(c, 0);
        c.locals = old;
    }
}
