// Minecraft stand-in.
package net.minecraft.state.properties;

public class BlockStateProperties {
    /**
     * A plain name here; in Minecraft this field is a property object, not a string.
     */
    public static final String field_208198_y = "waterlogged";
}
