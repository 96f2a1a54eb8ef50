// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (R8 name; field a = element).
package pd;

public final class r_2 {
    public boolean a;
}
