// Stand-in for kotlin.jvm.internal.Reflection (R8 name): a = getOrCreateKotlinClass, b() = its simpleName.
package pd;

public final class w_2 {
    private final kotlin.reflect.KClass kotlinClass;

    private w_2(kotlin.reflect.KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public static w_2 a(Class type) {
        return new w_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    public String b() {
        return kotlinClass.getSimpleName();
    }
}
