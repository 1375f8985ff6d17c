package com.privedex.minerealms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.privedex.minerealms.base.blocks.Pillar;
import com.privedex.minerealms.base.blocks.Wall;
import com.privedex.minerealms.registries.MRBlocks;

import java.util.Random;

import net.minecraft.block.BlockButton;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockPane;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Job 11: the building blocks, their properties and states.
 */
public class BuildingBlocksTest {

    private static final BlockPos POS = new BlockPos(0, 64, 0);

    private final World world = new World(0, false, 0L);

    @BeforeClass
    public static void start() throws Exception {
        Game.start();
    }

    @Test
    public void slabMetadataRoundTripsAndSlabsDropTheirHalf() {
        BlockSlab half = MRBlocks.graniteSlabHalf;
        IBlockState top = half.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP);
        assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, half.func_176223_P().func_177229_b(BlockSlab.field_176554_a));
        assertEquals(0, half.func_176201_c(half.func_176223_P()));
        assertEquals(8, half.func_176201_c(top));
        assertSame(top, half.func_176203_a(8));
        assertSame(half.func_176223_P(), half.func_176203_a(7));
        assertEquals(0, MRBlocks.graniteSlabDouble.func_176201_c(MRBlocks.graniteSlabDouble.func_176203_a(8)));

        Random rand = new Random();
        Item halfItem = Item.func_150898_a(half);
        assertSame(halfItem, half.func_180660_a(top, rand, 0));
        assertEquals(1, half.func_149745_a(rand));
        assertSame(halfItem, MRBlocks.graniteSlabDouble.func_180660_a(MRBlocks.graniteSlabDouble.func_176223_P(), rand, 0));
        assertEquals(2, MRBlocks.graniteSlabDouble.func_149745_a(rand));
        assertSame(MRBlocks.spruceWoodSlabHalf.func_180660_a(null, rand, 0), MRBlocks.spruceWoodSlabDouble.func_185473_a(world, POS, null).func_77973_b());
        assertFalse(half.func_149662_c(top));
        assertTrue(MRBlocks.graniteSlabDouble.func_149662_c(MRBlocks.graniteSlabDouble.func_176223_P()));
    }

    @Test
    public void fenceGatesOpenWithRedstoneAndJoinFencesAndWalls() {
        BlockFenceGate gate = MRBlocks.netherBrickFenceGate;
        world.func_175656_a(POS, gate.func_176223_P());
        world.setPowered(POS, true);
        gate.func_189540_a(world.func_180495_p(POS), world, POS, Blocks.field_150350_a, POS.func_177984_a());
        assertTrue(world.func_180495_p(POS).func_177229_b(BlockFenceGate.field_176466_a));
        assertTrue(world.func_180495_p(POS).func_177229_b(BlockFenceGate.field_176465_b));
        assertEquals(1008, world.playedEvents.get(0).type);

        world.setPowered(POS, false);
        gate.func_189540_a(world.func_180495_p(POS), world, POS, Blocks.field_150350_a, POS.func_177984_a());
        assertSame(gate.func_176223_P(), world.func_180495_p(POS));
        assertEquals(1014, world.playedEvents.get(1).type);

        World client = new World(0, true, 0L);
        client.setPowered(POS, true);
        gate.func_189540_a(gate.func_176223_P(), client, POS, Blocks.field_150350_a, POS);
        assertTrue("the client leaves it to the server", client.playedEvents.isEmpty());

        world.func_175656_a(POS.func_177972_a(EnumFacing.NORTH), MRBlocks.redNetherBrickFence.func_176223_P());
        world.func_175656_a(POS.func_177972_a(EnumFacing.EAST), MRBlocks.graniteWall.func_176223_P());
        world.func_175656_a(POS.func_177972_a(EnumFacing.SOUTH), Blocks.field_150348_b.func_176223_P());
        assertTrue(gate.canBeConnectedTo(world, POS, EnumFacing.NORTH));
        assertTrue(gate.canBeConnectedTo(world, POS, EnumFacing.EAST));
        assertFalse(gate.canBeConnectedTo(world, POS, EnumFacing.SOUTH));
    }

    @Test
    public void fencesWallsPanesDoorsTrapdoorsLaddersButtonsPotsAndPillarsStartAsBuilt() {
        IBlockState fence = MRBlocks.oakPalisade.func_176223_P();
        assertFalse(fence.func_177229_b(BlockFence.field_176526_a) || fence.func_177229_b(BlockFence.field_176525_b));
        IBlockState wall = MRBlocks.graniteWall.func_176223_P();
        assertFalse(wall.func_177229_b(Wall.UP) || wall.func_177229_b(Wall.WEST));
        assertFalse(MRBlocks.wroughtIronBars.func_176223_P().func_177229_b(BlockPane.field_176241_b));
        assertEquals(1, MRBlocks.wroughtIronBars.func_149745_a(new Random()));
        assertSame(CreativeTabs.field_78028_d, MRBlocks.wroughtIronDoor.func_149708_J());
        assertEquals(5.0F, MRBlocks.wroughtIronDoor.func_176195_g(null, world, POS), 0F);
        assertEquals("tile.spruce_trapdoor", MRBlocks.spruceTrapdoor.func_149739_a());
        assertEquals("minerealms:birch_ladder", MRBlocks.birchLadder.getRegistryName().toString());
        assertSame(CreativeTabs.field_78031_c, MRBlocks.jungleFlowerPot.func_149708_J());

        EntityPlayer player = Game.player(world, ItemStack.field_190927_a);
        world.func_175656_a(POS, MRBlocks.oakBarkButton.func_176223_P());
        Game.rightClick(world, POS, player);
        assertTrue(world.func_180495_p(POS).func_177229_b(BlockButton.field_176584_b));
        for (int tick = 0; tick < 30; tick++) {
            world.tick();
        }
        assertFalse("a bark button is a wooden button", world.func_180495_p(POS).func_177229_b(BlockButton.field_176584_b));

        Pillar pillar = MRBlocks.stonebrickPillar;
        IBlockState placed = pillar.func_180642_a(world, POS, EnumFacing.EAST, 0F, 0F, 0F, 0, player);
        assertEquals(EnumFacing.Axis.X, placed.func_177229_b(Pillar.AXIS));
        assertEquals(4, pillar.func_176201_c(placed));
        assertSame(placed, pillar.func_176203_a(4));
        assertEquals(EnumFacing.Axis.Y, pillar.func_176223_P().func_177229_b(Pillar.AXIS));
    }
}
