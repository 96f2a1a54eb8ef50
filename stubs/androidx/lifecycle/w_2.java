// Stand-in for lifecycle's Lifecycle: i = addObserver, a0 = removeObserver.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class w_2 {
    public final List<Object> observers = new ArrayList<>();

    public void i(Object observer) {
        // Lifecycle replays past events to a new observer; this does not.
        observers.add(observer);
    }

    public void a0(Object observer) {
        observers.remove(observer);
    }
}
