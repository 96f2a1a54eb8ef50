// Stand-in for Play services' AdvertisingIdClient on a device without Play services: the lookup always fails.
package com.google.android.gms.ads.identifier;

public final class AdvertisingIdClient {
    public static Info getAdvertisingIdInfo(android.content.Context context) throws java.io.IOException {
        // Without Play services the real client throws GooglePlayServicesNotAvailableException,
        // not IOException.
        throw new java.io.IOException("Google Play services not available");
    }

    public static final class Info {
        private final String id;

        public Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
