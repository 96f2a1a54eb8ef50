/*
 * Zero-argument lambda that writes a fixed Boolean into a shared x0_2 state. The variant chooses
 * the value: 0 and 3 write TRUE, and every other value writes FALSE. invoke delegates to setState
 * in every case and returns Unit. NoButtonContent creates it with variants 2 and 5, which both
 * write FALSE.
 */
package screen;

import q0.x0_2;

public final class BooleanStateSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;

    /**
     * Shared holder whose value each invocation overwrites, so calling the same setter twice
     * leaves the same result as calling it once.
     */
    public final x0_2 state;

    public BooleanStateSetter(x0_2 state, int i) {
        super(0);
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        lang.Unit unit = lang.Unit.INSTANCE;
        // Each case makes the same call, so the variant is only consulted inside setState.
        switch (this.variant) {
            case 0:
                setState();
                return unit;
            case 1:
                setState();
                return unit;
            case 2:
                setState();
                return unit;
            case 3:
                setState();
                return unit;
            case 4:
                setState();
                return unit;
            default:
                setState();
                return unit;
        }
    }

    public final void setState() {
        x0_2 state = this.state;
        switch (this.variant) {
            case 0:
                state.setValue(Boolean.TRUE);
                return;
            case 1:
                state.setValue(Boolean.FALSE);
                return;
            case 2:
                state.setValue(Boolean.FALSE);
                return;
            case 3:
                state.setValue(Boolean.TRUE);
                return;
            case 4:
                state.setValue(Boolean.FALSE);
                return;
            default:
                state.setValue(Boolean.FALSE);
                return;
        }
    }
}
