// Stand-in for datatransport's TransportContext.Builder: holds the values; build returns the holder.
package common;

public final class ContextBuilder {
    public String backendName;
    public priority.PriorityCodes priority;
    public byte[] extras;

    public void setBackendName(String backendName) {
        this.backendName = backendName;
    }

    public ContextBuilder build() {
        // Returns this builder unchecked; datatransport's build throws when the backend name is
        // unset.
        return this;
    }
}
