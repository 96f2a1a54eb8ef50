// Stand-in for Kotlin's NoWhenBranchMatchedException / kotlinx UndeliveredElementException (R8-merged into this name).
package androidx.fragment.app;

public class u_2 extends RuntimeException {
    public u_2() {
    }

    public u_2(String message, Throwable cause) {
        super(message, cause);
    }
}
