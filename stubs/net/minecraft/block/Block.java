// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.fluid.*;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.IBlockReader;

public class Block {
    protected StateContainer.Builder<Block, BlockState> field_176227_L = new StateContainer.Builder<>();
    private BlockState defaultState;
    public Block(Properties properties) { func_206840_a(field_176227_L); defaultState = field_176227_L.func_177621_b(); }
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
    protected void func_180632_j(BlockState state) { defaultState = state; }
    public BlockState func_176223_P() { return defaultState; }
    public boolean hasTileEntity(BlockState state) { return false; }
    public net.minecraft.tileentity.TileEntity createTileEntity(BlockState state, IBlockReader world) { return null; }
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, net.minecraft.util.math.BlockPos pos, ISelectionContext context) { return VoxelShapes.func_197868_b(); }
    public IFluidState func_204507_t(BlockState state) { return Fluids.field_204541_a; }
    /**
     * Ignores the bounds and returns a new empty shape, while Minecraft builds a box from them in
     * sixteenths of a block.
     */
    public static VoxelShape func_208617_a(double... bounds) { return new VoxelShape(); }
    public static class Properties {}
}
