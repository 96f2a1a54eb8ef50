package lifecycle;

/**
 * An interface for classes that wish to be notified of changes to application focus.
 */
public interface FocusHandler {

    /** Called when the application becomes focused. */
    void onFocus();

    /** Called when the application becomes unfocused. */
    void onUnfocused();
}
