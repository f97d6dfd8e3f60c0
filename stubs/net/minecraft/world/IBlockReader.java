// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.tileentity.TileEntity;

/**
 * Has one abstract method, so tests can pass lambdas; Minecraft's interface declares more.
 */
public interface IBlockReader {
    TileEntity func_175625_s(net.minecraft.util.math.BlockPos pos);
}
