// Stand-in for kotlin.collections.ArrayDeque (R8 name): a mutable list whose size is mirrored in c.
package dd;

public class k_2<E> extends java.util.AbstractList<E> implements java.util.RandomAccess {
    private final java.util.ArrayList<E> items = new java.util.ArrayList<>();
    public int c;

    public E get(int index) {
        return items.get(index);
    }

    public int size() {
        return c;
    }

    public E set(int index, E element) {
        return items.set(index, element);
    }

    public void add(int index, E element) {
        items.add(index, element);
        c = items.size();
        modCount++;
    }

    public E remove(int index) {
        E removed = items.remove(index);
        c = items.size();
        modCount++;
        return removed;
    }
}
