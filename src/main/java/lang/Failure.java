/*
 * Wraps a non-null Throwable as a failed result. Result.exceptionOrNull recognises it by type, and
 * equality and hashing follow the wrapped exception.
 */
package lang;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        // A null exception throws here, so the exception field is never null afterwards.
        Intrinsics.checkNotNullParameter(exception, "exception");
        this.exception = exception;
    }

    public boolean equals(Object other) {
        return other instanceof Failure && Intrinsics.areEqual(this.exception, ((Failure) other).exception);
    }

    public int hashCode() {
        return this.exception.hashCode();
    }

    public String toString() {
        return "Failure" + '(' + this.exception + ')';
    }
}
