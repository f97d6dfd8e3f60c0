// Minecraft stand-in. Builder adds a property, true in the base state.
package net.minecraft.state;

import net.minecraft.block.BlockState;

public class StateContainer<O, S> {
    protected BlockState baseState = new BlockState();
    public BlockState func_177621_b() { return baseState; }
    public static class Builder<O, S> extends StateContainer<O, S> {
        public void func_206894_a(String property) { baseState.put(property, true); }
    }
}
