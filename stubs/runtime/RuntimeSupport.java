// Stand-in for R8-merged statics: the Facebook SDK's cloud-bridge state flags.
package runtime;

public final class RuntimeSupport {
    public static boolean configLoaded;
    public static boolean initialized;
    public static Object pendingConfig;
}
