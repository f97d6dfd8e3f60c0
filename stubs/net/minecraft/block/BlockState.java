// Minecraft stand-in.
package net.minecraft.block;

public class BlockState extends java.util.HashMap<String, Boolean> {
    /**
     * A missing property gives null here, while Minecraft throws.
     */
    public Boolean func_177229_b(String property) { return get(property); }
    public BlockState func_206870_a(String property, Boolean value) { BlockState copy = (BlockState) clone(); copy.put(property, value); return copy; }
}
