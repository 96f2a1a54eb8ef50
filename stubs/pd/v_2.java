// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name; field a = element).
package pd;

public final class v_2 {
    public Object a;
}
