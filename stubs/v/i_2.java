// Stand-in for androidx.collection's object list (f = size, g = get).
package v;

public final class i_2 extends java.util.ArrayList {
    public int f() {
        return size();
    }

    public Object g(int index) {
        return get(index);
    }
}
