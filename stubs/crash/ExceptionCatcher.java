// Stand-in for the Facebook SDK's CrashHandler: hands every crash to the previous handler.
package crash;

public final class ExceptionCatcher implements Thread.UncaughtExceptionHandler {
    public static final Object LOCK = new Object();
    public static final String TAG = "ExceptionCatcher";
    public static Thread.UncaughtExceptionHandler installed;
    public final Thread.UncaughtExceptionHandler previous;

    public ExceptionCatcher(Thread.UncaughtExceptionHandler previous) {
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}
