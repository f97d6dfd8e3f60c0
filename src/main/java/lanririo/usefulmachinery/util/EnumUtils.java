/*
 * Static helper whose byOrdinal, as written, returns the fallback for any ordinal.
 */
package lanririo.usefulmachinery.util;

public class EnumUtils {

    public static <T> T byOrdinal(int ordinal, T fallback) {
        return fallback;
    }

}
