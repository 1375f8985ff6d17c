/*
 * Checks axe stripping by placing a log-shaped block at one spot, giving it a right click through
 * Game.rightClick, then comparing the state left there. JUnit makes a new instance for each test,
 * so each test gets its own world and axe-holding player from the fields below. The @After read
 * restores logBlockStripping for the next test.
 */
package com.privedex.minerealms;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.privedex.minerealms.base.MRConfigData;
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

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * An axe strips log blocks, fences, walls, stairs and slabs, as logBlockStripping allows.
 */
public class LogStrippingTest {

    private static final BlockPos POS = new BlockPos(0, 64, 0);

    private final World world = new World(0, false, 0L);
    /**
     * The axe is held in the main hand, so the first hand Game.rightClick tries already holds it.
     */
    private final EntityPlayer axe = Game.player(world, new ItemStack(new ItemAxe(250)));

    @BeforeClass
    public static void start() throws Exception {
        Game.start();
    }

    @After
    public void readShippedSettings() {
        MRConfigData.readData();
    }

    @Test
    public void anAxeStripsEachLogShape() {
        assertStripped(MRBlocks.oakWood.func_176223_P(), MRBlocks.strippedOakWood.func_176223_P());
        assertStripped(MRBlocks.spruceLogFence.func_176223_P(), MRBlocks.strippedSpruceLogFence.func_176223_P());
        assertStripped(MRBlocks.birchLogWall.func_176223_P(), MRBlocks.strippedBirchLogWall.func_176223_P());
        // Stairs and slabs are set with a non-default facing and half, so the check shows those
        // properties carry over to the stripped block instead of resetting.
        IBlockState stairs = MRBlocks.jungleWoodStairs.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP);
        assertStripped(stairs, MRBlocks.strippedJungleWoodStairs.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
        IBlockState slab = MRBlocks.acaciaWoodSlabHalf.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP);
        assertStripped(slab, MRBlocks.strippedAcaciaWoodSlabHalf.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP));
        assertStripped(MRBlocks.darkOakWoodSlabDouble.func_176223_P(), MRBlocks.strippedDarkOakWoodSlabDouble.func_176223_P());
    }

    @Test
    public void strippingNeedsAnAxeAndTheSetting() {
        EntityPlayer hand = Game.player(world, ItemStack.field_190927_a);
        world.func_175656_a(POS, MRBlocks.oakWood.func_176223_P());
        // With both hands empty no hand's click is used, so rightClick returns false.
        assertFalse(Game.rightClick(world, POS, hand));

        // With the setting off, all five oak shapes, the double slab included, must stay exactly
        // as placed.
        MRConfigData.logBlockStripping = false;
        for (IBlockState log : new IBlockState[] {MRBlocks.oakWood.func_176223_P(), MRBlocks.oakLogWall.func_176223_P(), MRBlocks.oakWoodStairs.func_176223_P(), MRBlocks.oakWoodSlabHalf.func_176223_P(), MRBlocks.oakWoodSlabDouble.func_176223_P()}) {
            world.func_175656_a(POS, log);
            Game.rightClick(world, POS, axe);
            assertSame(log, world.func_180495_p(POS));
        }
    }

    private void assertStripped(IBlockState log, IBlockState stripped) {
        world.func_175656_a(POS, log);
        Game.rightClick(world, POS, axe);
        // assertSame compares state objects, so any property the stripped state does not carry
        // over fails here.
        assertSame(stripped, world.func_180495_p(POS));
    }
}
