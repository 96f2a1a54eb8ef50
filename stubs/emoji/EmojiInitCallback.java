// Stand-in for Compose's EmojiCompatStatus init callback: the load state it sets and the status whose flag it sets.
package emoji;

public class EmojiInitCallback {
    public final kotlinx.coroutines.flow.MutableStateFlow loadState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final Status status;

    public EmojiInitCallback(Status status) {
        this.status = status;
    }

    // Stand-in for EmojiCompatStatus.DefaultImpl: holds the loaded flag.
    public static final class Status {
        public ImmutableFlag loadedFlag;
    }
}
