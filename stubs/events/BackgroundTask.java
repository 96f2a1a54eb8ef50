// Stand-in for an R8-merged Facebook SDK background runnable: does nothing.
package events;

public final class BackgroundTask implements Runnable {
    public final int kind;

    public BackgroundTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
