// Stand-in for Compose's ImmutableBool (a fixed State<Boolean>).
package emoji;

public final class ImmutableFlag {
    public final boolean value;

    public ImmutableFlag(boolean value) {
        this.value = value;
    }
}
