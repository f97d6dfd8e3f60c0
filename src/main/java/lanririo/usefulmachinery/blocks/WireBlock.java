/*
 * Block that always carries a WireTileEntity, takes its outline shape from that tile entity, and
 * adds one boolean state flag from BlockStateProperties alongside its IWaterLoggable support. The
 * constructor starts that flag at false and the state builder registers it. The fluid query
 * reports a fluid from Fluids while the flag is set. Shape lookups use a VoxelShapes default when
 * the position holds no WireTileEntity.
 */
package lanririo.usefulmachinery.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

import lanririo.usefulmachinery.tileentity.WireTileEntity;

public class WireBlock extends Block implements IWaterLoggable {

    public WireBlock(Properties properties) {
        super(properties);

        // The flag is read from the base state, so every wire begins with it cleared.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(BlockStateProperties.field_208198_y, false));
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Nullable
    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return new WireTileEntity();
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        TileEntity tileEntity = worldIn.func_175625_s(pos);
        if (tileEntity instanceof WireTileEntity) {
            return ((WireTileEntity)tileEntity).getShape();
        }
        return VoxelShapes.func_197868_b();
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(BlockStateProperties.field_208198_y);
    }

    @Override
    public IFluidState func_204507_t(BlockState state) {
        // When the flag is clear, the fluid state comes from the parent class.
        return state.func_177229_b(BlockStateProperties.field_208198_y) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
    }
}
