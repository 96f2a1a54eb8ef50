// Stand-in for Firebase Installations' component factory: provides nothing.
package com.google.firebase.installations;

public final class FirebaseInstallationsRegistrar {
    public static Object a(components.Container container) {
        return null;
    }
}
