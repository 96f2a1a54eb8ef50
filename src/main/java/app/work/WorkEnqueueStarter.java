/*
 * Starts enqueueing work for a context, with a flag that forces the enqueue.
 */
package app.work;

import android.content.Context;

public interface WorkEnqueueStarter {
    void beginEnqueueingWork(Context context, boolean forceEnqueue);
}
