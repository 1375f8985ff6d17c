/*
 * Tests the mod's slabs, fence gates, bark buttons and pillars in a fresh server-side world for
 * each test. Slabs are checked for metadata round trips, top or bottom placement by face and hit
 * height, and their drops and pick blocks. Fence gates are checked for opening and closing on
 * redstone, the events played, a client world doing nothing, and which neighbours they join. The
 * oak bark button is checked for how long it stays pressed, and the stone brick pillar for its
 * placed axis and metadata.
 */
package com.privedex.minerealms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.privedex.minerealms.base.blocks.Pillar;
import com.privedex.minerealms.registries.MRBlocks;

import net.minecraft.block.BlockButton;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The building blocks, their properties and states.
 */
public class BuildingBlocksTest {

    /**
     * One position is reused by every check, and its neighbours are filled in where connections
     * are tested.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    /**
     * JUnit creates a new instance for each test method, so this instance field gives every test
     * an empty world.
     */
    private final World world = new World(0, false, 0L);

    @BeforeClass
    public static void start() throws Exception {
        Game.start();
    }

    @Test
    public void slabsRoundTripTheirMetadataPlaceATopHalfAndDropTheirOwnHalf() {
        BlockSlab half = MRBlocks.yellowTerracottaSlabHalf;
        IBlockState top = half.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP);
        // A half slab's default state is the bottom half.
        assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, half.func_176223_P().func_177229_b(BlockSlab.field_176554_a));
        // The top half encodes as 8, and decoding 8 must return the identical state.
        assertEquals(8, half.func_176201_c(top));
        assertSame(top, half.func_176203_a(8));
        // Meta 7 decodes to the default bottom state, so only the 8 bit chooses the half.
        assertSame(half.func_176223_P(), half.func_176203_a(7));
        // The double slab drops the 8 bit: decoding 8 and then encoding gives 0.
        assertEquals(0, MRBlocks.yellowTerracottaSlabDouble.func_176201_c(MRBlocks.yellowTerracottaSlabDouble.func_176203_a(8)));

        EntityPlayer player = Game.player(world, ItemStack.field_190927_a);
        // Against an underside the top half is placed whatever the hit height.
        assertSame("against an underside", top, half.func_180642_a(world, POS, EnumFacing.DOWN, 0.5F, 0F, 0.5F, 0, player));
        // On a side face the hit height decides: 0.75 (above the middle) gives the top and 0.25
        // gives the bottom.
        assertSame("on a side's upper half", top, half.func_180642_a(world, POS, EnumFacing.NORTH, 0.5F, 0.75F, 0F, 0, player));
        assertSame(half.func_176223_P(), half.func_180642_a(world, POS, EnumFacing.NORTH, 0.5F, 0.25F, 0F, 0, player));

        Item halfItem = Item.func_150898_a(half);
        NonNullList<ItemStack> drops = NonNullList.func_191196_a();
        // Both getDrops calls add to the same list, which must end with three stacks, all of the
        // half's item, so the double drops its half and never itself.
        half.getDrops(drops, world, POS, top, 0);
        MRBlocks.yellowTerracottaSlabDouble.getDrops(drops, world, POS, MRBlocks.yellowTerracottaSlabDouble.func_176223_P(), 0);
        assertEquals(3, drops.size());
        for (ItemStack drop : drops) {
            assertSame(halfItem, drop.func_77973_b());
        }
        // A null state is passed because Slab's pick method never reads it.
        assertSame(halfItem, MRBlocks.yellowTerracottaSlabDouble.func_185473_a(world, POS, null).func_77973_b());
        // The spruce double picks the spruce half, which shows that each double names its own
        // half.
        assertSame(Item.func_150898_a(MRBlocks.spruceWoodSlabHalf), MRBlocks.spruceWoodSlabDouble.func_185473_a(world, POS, null).func_77973_b());
    }

    @Test
    public void fenceGatesOpenWithRedstoneAndJoinFencesAndWalls() {
        BlockFenceGate gate = MRBlocks.netherBrickFenceGate;
        // The gate starts in its default state, and the unpowered check later expects exactly that
        // state back.
        world.func_175656_a(POS, gate.func_176223_P());
        // The test world's power flag at POS drives the neighbour update that follows.
        world.setPowered(POS, true);
        // A neighbour change from the air above makes the gate read its power.
        gate.func_189540_a(world.func_180495_p(POS), world, POS, Blocks.field_150350_a, POS.func_177984_a());
        // Both field_176466_a and field_176465_b must be true once the gate is powered.
        assertTrue(world.func_180495_p(POS).func_177229_b(BlockFenceGate.field_176466_a));
        assertTrue(world.func_180495_p(POS).func_177229_b(BlockFenceGate.field_176465_b));
        // The first played event's type is 1008; closing adds a second event with type 1014.
        assertEquals(1008, world.playedEvents.get(0).type);

        world.setPowered(POS, false);
        gate.func_189540_a(world.func_180495_p(POS), world, POS, Blocks.field_150350_a, POS.func_177984_a());
        // Unpowered, the gate returns to the identical default state.
        assertSame(gate.func_176223_P(), world.func_180495_p(POS));
        assertEquals(1014, world.playedEvents.get(1).type);

        // true makes a client world, where the same powered update must play no event.
        World client = new World(0, true, 0L);
        client.setPowered(POS, true);
        gate.func_189540_a(gate.func_176223_P(), client, POS, Blocks.field_150350_a, POS);
        assertTrue("the client leaves it to the server", client.playedEvents.isEmpty());

        // North gets a fence, east a wall and south plain stone; the gate must join the first two
        // only.
        world.func_175656_a(POS.func_177972_a(EnumFacing.NORTH), MRBlocks.redNetherBrickFence.func_176223_P());
        world.func_175656_a(POS.func_177972_a(EnumFacing.EAST), MRBlocks.graniteWall.func_176223_P());
        world.func_175656_a(POS.func_177972_a(EnumFacing.SOUTH), Blocks.field_150348_b.func_176223_P());
        assertTrue(gate.canBeConnectedTo(world, POS, EnumFacing.NORTH));
        assertTrue(gate.canBeConnectedTo(world, POS, EnumFacing.EAST));
        assertFalse(gate.canBeConnectedTo(world, POS, EnumFacing.SOUTH));
    }

    @Test
    public void barkButtonsStayPressedAsLongAsWoodenOnesAndPillarsLieAlongTheirAxis() {
        EntityPlayer player = Game.player(world, ItemStack.field_190927_a);
        // The oak bark button is placed, pressed once by a right click, and then 25 ticks are run.
        world.func_175656_a(POS, MRBlocks.oakBarkButton.func_176223_P());
        Game.rightClick(world, POS, player);
        for (int tick = 0; tick < 25; tick++) {
            world.tick();
        }
        // Still pressed after 25 ticks but released by tick 30, so the press lasts between 25 and
        // 30 ticks.
        assertTrue("a bark button is a wooden button", world.func_180495_p(POS).func_177229_b(BlockButton.field_176584_b));
        for (int tick = 25; tick < 30; tick++) {
            world.tick();
        }
        assertFalse(world.func_180495_p(POS).func_177229_b(BlockButton.field_176584_b));

        Pillar pillar = MRBlocks.stonebrickPillar;
        // Placing against EAST must give the X axis; the hit point of 0 plays no part.
        IBlockState placed = pillar.func_180642_a(world, POS, EnumFacing.EAST, 0F, 0F, 0F, 0, player);
        assertEquals(EnumFacing.Axis.X, placed.func_177229_b(Pillar.AXIS));
        // X encodes as 4, and 4 decodes to the same state instance.
        assertEquals(4, pillar.func_176201_c(placed));
        assertSame(placed, pillar.func_176203_a(4));
    }
}
