/*
 * Declares one call that takes a notification's ids, JSON payload, timestamp and two flags, and
 * reports a boolean outcome.
 */
package app.work2;

import android.content.Context;

import org.json.JSONObject;

public interface WorkEnqueuer {
    boolean beginEnqueueingWork(Context context, String osNotificationId, int androidNotificationId, JSONObject jsonPayload, long timestamp, boolean isRestoring, boolean isHighPriority);
}
