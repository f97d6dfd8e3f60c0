/*
 * Lists the machine kinds, each with a lowercase string name such as "crusher".
 */
package lanririo.usefulmachinery.machine;

import java.util.Locale;

import net.minecraft.util.IStringSerializable;

public enum MachineType implements IStringSerializable {
    FURNACE, CRUSHER, COMPRESSOR;

    @Override
    public String func_176610_l() {
        // Locale.ROOT keeps the lowercasing the same under any default locale.
        return this.name().toLowerCase(Locale.ROOT);
    }
}
