// Minecraft stand-in.
package net.minecraft.fluid;

public class Fluids extends IFluidState {
    public static final Fluids field_204541_a = new Fluids(), field_204546_a = new Fluids();
    /**
     * Ignores falling, which Minecraft stores in the returned state.
     */
    public IFluidState func_207204_a(boolean falling) { return this; }
}
