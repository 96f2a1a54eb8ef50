/*
 * Serves as the app's activity: onCreate sets the composed content, and the activity supplies its
 * own lifecycle object and back dispatcher to code that asks for them through the interfaces it
 * implements.
 */
package com.sytenex.test.h;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.z_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import app.ui.main.ComposeLambda;

import composables.ComposableLambdas;

/**
 * The launcher: composes the app (theme, surface, background and root nav host) and routes back presses through
 * its dispatcher.
 */
public class MainActivity extends Activity implements u_2, f4.f_2, OnBackPressedDispatcherOwner {
    private final w_2 lifecycle = new w_2();
    private final z_2 backDispatcher = new z_2(this::finish);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, ComposableLambdas.composableLambda(-1486403456, ComposeLambda.INSTANCE17, false));
    }

    @Override
    public w_2 g() {
        return lifecycle;
    }

    @Override
    public z_2 getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        // Back presses go to the dispatcher instead of straight to the platform default, so
        // callbacks registered on it get to handle them.
        backDispatcher.onBackPressed();
    }
}
