package com.sytenex.test.h;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Reads and drives what the app shows: its views in screen order, as a user sees and taps them. */
public final class Screen {
    private final Activity activity;

    public Screen(Activity activity) {
        this.activity = activity;
    }

    /** Runs the main Looper until the app settles (coroutines, recomposition, background database work). */
    public static void idle() {
        // Each short sleep lets work posted from other threads reach the main looper. The final
        // idle drains whatever the last sleep let in.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // Restores the interrupt flag that catching the exception cleared.
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** One line a visible text, image (by drawable name) or text field; "> " marks what can be tapped. */
    public List<String> lines() {
        List<String> out = new ArrayList<>();
        walk(activity.getWindow().getDecorView(), false, out, null);
        return out;
    }

    /** The texts on screen that show as selected (a bottom bar's current item). */
    public List<String> selected() {
        List<String> out = new ArrayList<>();
        // Only the visits matter here, so the lines go into a throwaway list.
        walk(activity.getWindow().getDecorView(), false, new ArrayList<>(), v -> {
            if (v.isSelected()) {
                out.add(label(v));
            }
        });
        return out;
    }

    /** Taps the nearest tappable view holding this text or drawable name (the first on screen). */
    public void tap(String label) {
        List<View> found = new ArrayList<>();
        walk(activity.getWindow().getDecorView(), false, new ArrayList<>(), v -> {
            if (label.equals(label(v))) {
                found.add(v);
            }
        });
        // Matches come in screen order. The first one with any clickable ancestor (itself
        // included) is tapped, so text inside a clickable row clicks the row.
        for (View v : found) {
            for (View t = v; t != null; t = t.getParent() instanceof View ? (View) t.getParent() : null) {
                if (t.isClickable()) {
                    t.performClick();
                    idle();
                    return;
                }
            }
        }
        // Lists the screen so a failed tap shows what was there.
        throw new AssertionError("nothing tappable shows " + label + ": " + lines());
    }

    /** Types into the text field on screen. */
    public void type(String text) {
        List<View> fields = new ArrayList<>();
        walk(activity.getWindow().getDecorView(), false, new ArrayList<>(), v -> {
            if (v instanceof EditText) {
                fields.add(v);
            }
        });
        if (fields.isEmpty()) {
            throw new AssertionError("no text field: " + lines());
        }
        ((EditText) fields.get(0)).setText(text);
        idle();
    }

    public void back() {
        activity.onBackPressed();
        idle();
    }

    private String label(View v) {
        if (v instanceof TextView) {
            return ((TextView) v).getText().toString();
        }
        // An image is labelled by the resource entry name of its Integer tag. Untagged images have
        // no label.
        if (v instanceof ImageView && v.getTag() instanceof Integer) {
            return activity.getResources().getResourceEntryName((Integer) v.getTag());
        }
        return null;
    }

    private void walk(View v, boolean tappable, List<String> out, java.util.function.Consumer<View> visit) {
        // A hidden or gone view is skipped along with all of its children.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        // Tappability passes down, so children of a clickable view are marked with "> ".
        tappable |= v.isClickable();
        String label = label(v);
        if (label != null) {
            String kind = v instanceof EditText ? "field " : v instanceof ImageView ? "image " : "";
            out.add((tappable ? "> " : "  ") + kind + label);
            // Only labelled views are visited. An EditText is a TextView, so type still finds
            // fields.
            if (visit != null) {
                visit.accept(v);
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                walk(g.getChildAt(i), tappable, out, visit);
            }
        }
    }
}
