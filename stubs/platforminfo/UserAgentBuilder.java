// Stand-in for Firebase's DefaultUserAgentPublisher: holds the versions and registry.
package platforminfo;

public final class UserAgentBuilder {
    public final java.util.Set versions;
    public final VersionRegistry registry;

    public UserAgentBuilder(java.util.Set versions, VersionRegistry registry) {
        this.versions = versions;
        this.registry = registry;
    }
}
