// Stand-in for the Facebook SDK's on-device model cache.
package models;

public final class ModelRegistry {
    public static final java.util.concurrent.ConcurrentHashMap cache = new java.util.concurrent.ConcurrentHashMap();
}
