// Stand-in for kotlin.jvm.internal.Ref.FloatRef (R8 name; field a = element).
package pd;

public final class s_2 {
    public float a;
}
