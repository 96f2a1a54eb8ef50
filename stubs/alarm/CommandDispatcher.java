// Stand-in for WorkManager's SystemAlarmDispatcher (adding a command).
package alarm;

public interface CommandDispatcher {
    void dispatch(int startId, android.content.Intent intent);
}
