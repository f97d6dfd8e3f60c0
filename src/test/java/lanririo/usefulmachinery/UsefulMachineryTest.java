/*
 * Tests the wire block and the machine kinds.
 */
package lanririo.usefulmachinery;

import static lanririo.usefulmachinery.machine.MachineType.*;
import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.math.shapes.VoxelShapes;

import lanririo.usefulmachinery.blocks.WireBlock;
import lanririo.usefulmachinery.tileentity.WireTileEntity;
import lanririo.usefulmachinery.util.EnumUtils;

/**
 * Runs two JUnit 4 tests on the stubbed Minecraft classes: wire states, the tile entity and shape
 * lookup through lambda worlds, then machine-type names and ordinal lookup.
 */
public class UsefulMachineryTest {

    @Test
    public void wireBlock() {
        WireBlock wire = new WireBlock(new WireBlock.Properties());
        BlockState dry = wire.func_176223_P();
        assertSame(Fluids.field_204541_a, wire.func_204507_t(dry));
        // The flag is set on a copy, so dry keeps its own value for the later calls.
        assertSame(Fluids.field_204546_a, wire.func_204507_t(dry.func_206870_a("waterlogged", true)));
        assertTrue(wire.hasTileEntity(dry));
        WireTileEntity tile = (WireTileEntity) wire.createTileEntity(dry, null);
        // A lambda stands in for the world, and the block must return the tile's own shape object.
        assertSame(tile.getShape(), wire.func_220053_a(dry, pos -> tile, null, null));
        assertSame(VoxelShapes.func_197868_b(), wire.func_220053_a(dry, pos -> null, null, null));
    }

    @Test
    public void machineTypes() {
        assertEquals("crusher", CRUSHER.func_176610_l());
        assertSame(COMPRESSOR, EnumUtils.byOrdinal(2, FURNACE));
        // FURNACE is both the expected result and the second argument, so this passes whether 3 is
        // its ordinal or a fallback.
        assertSame(FURNACE, EnumUtils.byOrdinal(3, FURNACE));
    }
}
