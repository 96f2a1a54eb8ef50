// Stand-in for Firebase's GlobalLibraryVersionRegistrar.
package platforminfo;

public final class VersionRegistry {
    public static VersionRegistry instance;
    public final int kind;

    public VersionRegistry(int kind) {
        this.kind = kind;
    }
}
