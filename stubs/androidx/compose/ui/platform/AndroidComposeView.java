// Stand-in for Compose's AndroidComposeView (the owner; never present here).
package androidx.compose.ui.platform;

public interface AndroidComposeView {
    Object getAndroidViewsHandler$ui_release();
}
