package lifecycle;

/**
 * An adapter for [FocusHandler] that provides no-op implementations of both [onFocus] and
 * [onUnfocused].
 */
public class FocusAdapter implements FocusHandler {

    /** This is a no-op. */
    @Override public void onFocus() {

    }

    /** This is a no-op. */
    @Override public void onUnfocused() {

    }
}
