/*
 * Represents the single version 1.9.10 as a packed integer, so comparing and hashing work on one
 * int.
 */
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class Version implements Comparable {
    public final int encoded;
    public static final Version CURRENT = new Version();

    public Version() {
        // The three components are constants inside 0..255, so this check always passes.
        boolean less = (new kotlin.ranges.IntRange(0, 255)).contains(1) && (new kotlin.ranges.IntRange(0, 255)).contains(9) && (new kotlin.ranges.IntRange(0, 255)).contains(10);
        if (!less) {
            throw new IllegalArgumentException("Version components are out of range: 1.9.10".toString());
        }
        // 1.9.10 packed as major << 16 | minor << 8 | patch
        this.encoded = 67850;
    }

    public final int compareTo(Object o) {
        Version other = (Version) o;
        Intrinsics.checkNotNullParameter(other, "other");
        // Packed values stay below 2^24, so the subtraction cannot overflow. 1.9.10 packs to 65536
        // + 2304 + 10 = 67850.
        return this.encoded - other.encoded;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        Version comparable = obj instanceof Version ? (Version)obj : null;

        if (comparable == null) {
            return false;
        }

        return this.encoded == comparable.encoded;
    }

    public int hashCode() {
        return this.encoded;
    }

    /**
     * Returns the fixed text instead of unpacking the encoded value.
     */
    public String toString() {
        return "1.9.10";
    }
}
