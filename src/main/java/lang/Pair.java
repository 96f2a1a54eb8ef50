/*
 * Immutable holder of two values, either of which may be null, compared and hashed by both.
 */
package lang;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class Pair implements Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Pair)) {
            return false;
        }

        Pair pair = (Pair) obj;
        // areEqual treats two nulls as equal, so Pair(null, x) equals Pair(null, x).
        if (!Intrinsics.areEqual(this.first, pair.first)) {
            return false;
        }

        return Intrinsics.areEqual(this.second, pair.second);
    }

    public int hashCode() {
        Object obj = this.first;
        // Each null side counts as 0 and the first hash is scaled by 31: a first value hashing to
        // 2 and a second hashing to 3 give 2 * 31 + 3 = 65.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        return hashCode + (obj2 != null ? obj2.hashCode() : 0);
    }

    public String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
