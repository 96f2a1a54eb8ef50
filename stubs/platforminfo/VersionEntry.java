// Stand-in for Firebase's LibraryVersion.
package platforminfo;

public interface VersionEntry {
}
