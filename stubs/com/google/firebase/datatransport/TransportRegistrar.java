// Stand-in for Firebase datatransport's component factory: provides nothing.
package com.google.firebase.datatransport;

public final class TransportRegistrar {
    public static Object a(components.Container container) {
        return null;
    }
}
