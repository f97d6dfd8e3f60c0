/*
 * Static helper whose byOrdinal returns the constant of the fallback's enum at an ordinal, else the fallback.
 */
package lanririo.usefulmachinery.util;

public class EnumUtils {

    public static <T extends Enum<T>> T byOrdinal(int ordinal, T fallback) {
        T[] values = fallback.getDeclaringClass().getEnumConstants();
        return ordinal >= 0 && ordinal < values.length ? values[ordinal] : fallback;
    }

}
