/*
 * Declares one Kotlin suspend-style call, marked by its trailing Continuation, for processing a
 * notification's JSON data.
 */
package app.work2;

import android.content.Context;

import kotlin.coroutines.Continuation;

import org.json.JSONObject;

public interface NotificationProcessor {
    public Object processNotificationData(Context context, int androidNotifId, JSONObject jsonData, boolean isRestoring, long timestamp, Continuation controller);
}
