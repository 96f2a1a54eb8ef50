// Stand-in for Compose's MutableState (mutableStateOf): setting a different value schedules a recomposition.
package q0;

public class x0_2 implements g3_2 {
    private volatile Object value;

    public x0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        boolean changed = !java.util.Objects.equals(this.value, value);
        this.value = value;
        if (changed) {
            o_2.invalidate();
        }
    }
}
