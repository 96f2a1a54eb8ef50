// Stand-in for Compose's AnimationState: holds its value.
package x;

public class o_2 {
    public Object value;

    public o_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
