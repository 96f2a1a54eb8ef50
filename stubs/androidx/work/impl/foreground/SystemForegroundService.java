// Stand-in for WorkManager's SystemForegroundService (its notification manager).
package androidx.work.impl.foreground;

public class SystemForegroundService {
    public android.app.NotificationManager mNotificationManager;
}
