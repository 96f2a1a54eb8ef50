/*
 * Serialized form of EnumConstantsList that stores only the enum class, taken from the array's
 * component type. On deserialization it rebuilds the list from that class's constants.
 */
package app.enums;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class EnumEntriesSerialForm implements Serializable {

    private static final long serialVersionUID = 0L;

    public final Class enumClass;

    public EnumEntriesSerialForm(Enum[] entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        // For an array typed as some enum's array, the component type is that enum class.
        Class componentType = entries.getClass().getComponentType();
        Intrinsics.checkNotNull(componentType);
        this.enumClass = componentType;
    }

    // Rebuilds the list from the constants of the stored enum class.
    private final Object readResolve() {
        // Constants come back in declaration order, which matches their ordinals as
        // EnumConstantsList lookups need.
        Object[] enumConstants = this.enumClass.getEnumConstants();
        Intrinsics.checkNotNullExpressionValue(enumConstants, "c.enumConstants");
        return new EnumConstantsList((Enum[]) enumConstants);
    }
}
