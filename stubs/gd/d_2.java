// Stand-in for kotlin.coroutines.CombinedContext (R8 name; constructor order element, left). Its plus and
// toString folds are ComposeLambda kinds 24 and 23.
package gd;

import app.ui.main.ComposeLambda;

public final class d_2 implements i_2 {
    private final g_2 element;
    private final i_2 left;

    public d_2(g_2 element, i_2 left) {
        this.element = element;
        this.left = left;
    }

    public Object B(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(left.B(initial, operation), element);
    }

    public g_2 j(h_2 key) {
        d_2 current = this;
        while (true) {
            g_2 found = current.element.j(key);
            if (found != null) {
                return found;
            }
            if (!(current.left instanceof d_2)) {
                return current.left.j(key);
            }
            current = (d_2) current.left;
        }
    }

    public i_2 n(i_2 context) {
        return context == j_2.a ? this : (i_2) context.B(this, ComposeLambda.INSTANCE23);
    }

    public i_2 u(h_2 key) {
        if (element.j(key) != null) {
            return left;
        }
        i_2 newLeft = left.u(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == j_2.a ? element : new d_2(element, newLeft);
    }

    public String toString() {
        return "[" + B("", ComposeLambda.INSTANCE22) + "]";
    }
}
