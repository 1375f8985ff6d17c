/*
 * Tests the log-shaped blocks. An axe strips each shape, keeping stair facing and slab half. An
 * empty hand does not use the click. The half slab's metadata maps both ways, and it places as top
 * or bottom depending on the clicked face. Each test instance has its own world and an axe-holding
 * player in it.
 */
package com.privedex.minerealms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.privedex.minerealms.registries.MRBlocks;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The log blocks, fences, walls, stairs, slabs and palisade of 1.0.3.
 */
public class LogBlocksTest {

    private static final BlockPos POS = new BlockPos(0, 64, 0);

    private final World world = new World(0, false, 0L);
    private final EntityPlayer axe = Game.player(world, new ItemStack(new ItemAxe(250)));

    @BeforeClass
    public static void start() throws Exception {
        Game.start();
    }

    @Test
    public void anAxeStripsEachLogShape() {
        assertStripped(MRBlocks.oakWood.func_176223_P(), MRBlocks.strippedOakWood.func_176223_P());
        assertStripped(MRBlocks.birchLogFence.func_176223_P(), MRBlocks.strippedBirchLogFence.func_176223_P());
        assertStripped(MRBlocks.spruceLogWall.func_176223_P(), MRBlocks.strippedSpruceLogWall.func_176223_P());
        // The WEST facing must carry over, so a stripped stair keeps its direction.
        assertStripped(MRBlocks.acaciaWoodStairs.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST), MRBlocks.strippedAcaciaWoodStairs.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
        // The TOP half must carry over to the stripped half slab.
        assertStripped(MRBlocks.jungleWoodSlabHalf.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP), MRBlocks.strippedJungleWoodSlabHalf.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP));
        assertStripped(MRBlocks.darkOakWoodSlabDouble.func_176223_P(), MRBlocks.strippedDarkOakWoodSlabDouble.func_176223_P());

        world.func_175656_a(POS, MRBlocks.oakWood.func_176223_P());
        // false means that neither hand's block activation used the click while the hand was
        // empty.
        assertFalse(Game.rightClick(world, POS, Game.player(world, ItemStack.field_190927_a)));
    }

    @Test
    public void slabMetadataRoundTripsAndATopHalfCanBePlaced() {
        BlockSlab half = MRBlocks.oakWoodSlabHalf;
        IBlockState top = half.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP);
        assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, half.func_176223_P().func_177229_b(BlockSlab.field_176554_a));
        // The top half stores 8, and the bottom half is the default state.
        assertEquals(8, half.func_176201_c(top));
        // 9 (8 plus 1) also reads back as the shared top state.
        assertSame(top, half.func_176203_a(9));
        assertEquals(0, MRBlocks.oakWoodSlabDouble.func_176201_c(MRBlocks.oakWoodSlabDouble.func_176223_P()));
        // Clicking the underside of a block (face DOWN, hit y 0) places the top half.
        assertSame(top, half.func_180642_a(world, POS, EnumFacing.DOWN, 0.5F, 0F, 0.5F, 0, axe));
        // Clicking the top face at hit y 1 places the default, bottom half.
        assertSame(half.func_176223_P(), half.func_180642_a(world, POS, EnumFacing.UP, 0.5F, 1F, 0.5F, 0, axe));
    }

    /**
     * Places the log state, clicks it with the axe player and expects exactly the stripped state.
     */
    private void assertStripped(IBlockState log, IBlockState stripped) {
        world.func_175656_a(POS, log);
        Game.rightClick(world, POS, axe);
        assertSame(stripped, world.func_180495_p(POS));
    }
}
