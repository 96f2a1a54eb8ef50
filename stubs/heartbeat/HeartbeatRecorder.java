// Stand-in for Firebase's heartbeat info: holds the context; records nothing.
package heartbeat;

public final class HeartbeatRecorder {
    public static final Object LOCK = new Object();
    public final android.content.Context context;

    public HeartbeatRecorder(android.content.Context context) {
        this.context = context;
    }
}
