package lang;

public final class Unit {
    /**
     * One shared instance, returned where there is no value to give.
     */
    public static final Unit INSTANCE = new Unit();

    public String toString() {
        return "kotlin.Unit";
    }
}
