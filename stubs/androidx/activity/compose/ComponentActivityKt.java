// Stand-in for activity-compose's setContent: hosts a composition in the activity and shows its nodes as views.
package androidx.activity.compose;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.runtime.Effects;
import androidx.compose.ui.node.a;

import java.util.ArrayList;
import java.util.List;

import q0.o_2;

public final class ComponentActivityKt {
    /**
     * Runs the first pass at once and shows it; every later state change recomposes from the top and replaces the
     * content view (dialogs go on top in the root FrameLayout). Effects are disposed once the activity is destroyed.
     */
    public static void setContent(Activity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        o_2 composer = new o_2();
        composer.locals.put(Effects.LocalActivity, activity);
        Runnable[] host = new Runnable[1];
        host[0] = () -> {
            if (activity.isDestroyed()) {
                o_2.register(host[0], null);
                composer.forget(true);
                return;
            }
            a root = composer.compose(content);
            List<a> dialogs = new ArrayList<>();
            FrameLayout view = (FrameLayout) root.toView(activity, dialogs);
            for (a dialog : dialogs) {
                View shown = dialog.toView(activity, null);
                shown.setClickable(true);
                view.addView(shown);
            }
            // Replaces the whole view tree each pass, unlike Compose, which keeps one ComposeView.
            activity.setContentView(view);
            composer.runEffects();
        };
        o_2.register(host[0], activity.getApplication());
        host[0].run();
    }
}
