// Stand-in for androidx.activity's OnBackPressedDispatcherOwner: the activity that holds the back dispatcher.
package androidx.activity;

public interface OnBackPressedDispatcherOwner {
    z_2 getOnBackPressedDispatcher();
}
