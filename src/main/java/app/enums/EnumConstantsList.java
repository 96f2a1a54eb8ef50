/*
 * A read-only list over an array of enum constants that answers membership and position from each
 * constant's ordinal instead of scanning the array. Serialization swaps the list for an
 * EnumEntriesSerialForm, which keeps only the enum class and rebuilds the list from that class's
 * constants when read back.
 */
package app.enums;

import java.io.Serializable;

import kotlin.collections.AbstractList;
import kotlin.jvm.internal.Intrinsics;

public final class EnumConstantsList extends AbstractList implements Serializable {

    /**
     * Lookups treat position i as the constant whose ordinal is i, so a constant stored at any
     * other position is reported as absent.
     */
    public final Enum[] entries;

    public EnumConstantsList(Enum[] entries) {
        this.entries = entries;
    }

    // Serialized as the enum class only; see EnumEntriesSerialForm.
    private final Object writeReplace() {
        // Called by Java serialization in place of writing this object, so the array itself is
        // never written.
        return new EnumEntriesSerialForm(entries);
    }

    @Override
    public final int getSize() {
        return entries.length;
    }

    @Override
    public final boolean contains(Object element) {
        if (element instanceof Enum) {
            int ordinal = ((Enum) element).ordinal();
            Enum[] entries = this.entries;
            Intrinsics.checkNotNullParameter(entries, "<this>");
            // Example: with three entries, a constant of ordinal 2 counts as present only if
            // entries[2] is that same instance; ordinal 5 falls outside 0..2 and gives false.
            return ordinal >= 0 && ordinal <= entries.length - 1 ?
                    entries[ordinal] == element : false;
        } else {
            return false;
        }
    }

    @Override
    public final Object get(int index) {
        int length = this.entries.length;
        if (0 <= index && index < length) {
            return this.entries[index];
        } else {
            // Out-of-range example: index 3 on a three-entry list throws with "index: 3, size: 3".
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + length);
        }
    }

    @Override
    public final int indexOf(Object element) {
        int index = -1;
        if (element instanceof Enum) {
            int ordinal = ((Enum) element).ordinal();
            Enum[] entries = this.entries;
            Intrinsics.checkNotNullParameter(entries, "<this>");
            // Returns the ordinal itself as the index when the identity check passes, otherwise
            // -1.
            index = ordinal >= 0 && ordinal <= entries.length - 1 ?
                    entries[ordinal] == element ? ordinal : -1 : -1;
        }

        return index;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        } else {
            // Ordinals are unique within an enum, so the first match is also the last and indexOf
            // serves both.
            return this.indexOf((Enum) element);
        }
    }

}
