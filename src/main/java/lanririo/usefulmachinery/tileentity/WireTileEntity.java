/*
 * Tile entity of a wire, holding its outline: a core in the middle of the block.
 */
package lanririo.usefulmachinery.tileentity;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.shapes.VoxelShape;

public class WireTileEntity extends TileEntity {

    private final VoxelShape shape = Block.func_208617_a(6.0D, 6.0D, 6.0D, 10.0D, 10.0D, 10.0D);

    public VoxelShape getShape() {
        return this.shape;
    }
}
