/*
 * Runnable that performs one deferred delivery picked by kind: run casts target and payload to the
 * types that branch expects and passes code to them. Kinds 0 to 2 deliver remote-callback and
 * activity results, 4 reports permission states, 6 updates init callbacks, 7 hands an intent to a
 * dispatcher, and any other value posts a notification. Constructors fix the kind, except the
 * four-argument one, whose caller must match target and payload types to the kind or run throws
 * ClassCastException.
 */
package remote;

import alarm.CommandDispatcher;

import android.app.Activity;
import android.app.Notification;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.activity.i_2;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry;
import androidx.work.impl.foreground.SystemForegroundService;

import contract.SyncResult;

import customtabs.MainThreadServiceConnection;

import emoji.EmojiInitCallback;
import emoji.ImmutableFlag;

import flags.FlagDefaults;

import holders.ValueBox;

import host.TaskHost;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import permissions.PermissionsResultCallback;

public final class DispatchTask implements Runnable {

    public final int code;
    /**
     * Not final, but only the constructors assign it, and values outside 0 to 7 reach the
     * notification branch.
     */
    public int kind;
    public final Object payload;
    public final Object target;

    public DispatchTask(List list, int code, Throwable throwable) {
        this.kind = 6;
        if (list == null) {
            throw new NullPointerException("initCallbacks cannot be null");
        }
        // Copied so later changes to the caller's list do not change which callbacks run.
        this.payload = new ArrayList(list);
        this.code = code;
        // Stored only as target, and the kind-6 branch never reads it.
        this.target = throwable;
    }

    public DispatchTask(EmojiInitCallback callback, int code) {
        this(Arrays.asList(callback), code, (Throwable) null);
    }

    @Override
    public final void run() {
        int kind = this.kind;
        int i = 0;
        int code = this.code;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((RemoteCallback) target).onCallback(code, (Bundle) this.payload);
                return;
            case 1: {
                ActivityResultRegistry registry = (i_2) target;
                Object result = ((SyncResult) this.payload).value;
                // The request code maps to the key it was registered under, and an unknown code
                // drops the result.
                String key = (String) registry.mRcToKey.get(code);
                if (key != null) {
                    ActivityResultRegistry.CallbackAndContract callbackAndContract =
                            (ActivityResultRegistry.CallbackAndContract) registry.mKeyToCallback.get(key);
                    if (callbackAndContract != null) {
                        ActivityResultCallback callback = callbackAndContract.mCallback;
                        if (callback != null) {
                            // Delivered only if the key is still marked launched, and removing the
                            // mark stops a second delivery. Otherwise the result is discarded.
                            if (registry.mLaunchedKeys.remove(key)) {
                                callback.onActivityResult(result);
                            }
                            return;
                        }
                    }
                    // With no registered callback, the result is kept as a parsed pending result,
                    // replacing any raw pending entry for the key.
                    registry.mPendingResults.remove(key);
                    registry.mParsedPendingResults.put(key, result);
                }
                return;
            }
            case 2:
                ((i_2) target).dispatchResult(code, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (IntentSender.SendIntentException) this.payload));
                return;
            case 3:
                ((MainThreadServiceConnection) target).getClass();
                throw null;
            case 4: {
                String[] permissionNames = (String[]) this.payload;
                int[] grantResults = new int[permissionNames.length];
                Activity activity = (Activity) target;
                PackageManager packageManager = activity.getPackageManager();
                String packageName = activity.getPackageName();
                int length = permissionNames.length;
                for (; i < length; i++) {
                    // Each entry is PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1); for example,
                    // two names give a two-element array in the same order.
                    grantResults[i] = packageManager.checkPermission(permissionNames[i], packageName);
                }
                ((PermissionsResultCallback) activity).onRequestPermissionsResult(code, permissionNames, grantResults);
                return;
            }
            case 5: {
                Object value = ((ValueBox) this.payload).value;
                return;
            }
            case 6: {
                List list = (List) this.payload;
                int size = list.size();
                // Any code other than 1 marks the callbacks as not loaded
                if (code != 1) {
                    while (i < size) {
                        ((EmojiInitCallback) list.get(i)).status.loadedFlag = FlagDefaults.NOT_LOADED;
                        i++;
                    }
                    return;
                }
                // Code 1: for example, three callbacks each get loadState set to TRUE and a true
                // immutable flag.
                while (i < size) {
                    EmojiInitCallback callback = (EmojiInitCallback) list.get(i);
                    callback.loadState.setValue(Boolean.TRUE);
                    callback.status.loadedFlag = new ImmutableFlag(true);
                    i++;
                }
                return;
            }
            case 7:
                ((CommandDispatcher) this.payload).dispatch(code, (Intent) target);
                return;
            default:
                ((SystemForegroundService) target).mNotificationManager.notify(code, (Notification) this.payload);
                return;
        }
    }

    public DispatchTask(int code, ArrayList list) {
        this(list, code, (Throwable) null);
    }

    /**
     * Kind 7: payload must be a CommandDispatcher by the time run executes.
     */
    public DispatchTask(Object payload, Intent intent, int code) {
        this.kind = 7;
        this.payload = payload;
        this.target = intent;
        this.code = code;
    }

    public DispatchTask(TaskHost host, ValueBox box, int code) {
        this.kind = 5;
        this.target = host;
        this.payload = box;
        this.code = code;
    }

    /**
     * The caller chooses kind and must supply the matching target and payload types.
     */
    public DispatchTask(Object target, int code, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.code = code;
        this.payload = payload;
    }
}
