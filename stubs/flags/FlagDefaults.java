// Stand-in for Compose's emoji "Falsey" state: the not-loaded flag.
package flags;

public final class FlagDefaults {
    public static final emoji.ImmutableFlag NOT_LOADED = new emoji.ImmutableFlag(false);
}
