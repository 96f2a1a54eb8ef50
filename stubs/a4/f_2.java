// Stand-in for Navigation's NavArgument: type, nullability and default value.
package a4;

public class f_2 {
    public final g0_2 type;
    public final boolean nullable;
    public final Object defaultValue;
    public final boolean hasDefault;

    public f_2(g0_2 type, boolean nullable, Object defaultValue, boolean hasDefault) {
        this.type = type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.hasDefault = hasDefault;
    }
}
