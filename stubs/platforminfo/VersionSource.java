// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor (no method is called).
package platforminfo;

public interface VersionSource {
}
