/*
 * Checks soul glass in a test world. Power is switched with world.setPowered and then passed on by
 * calling func_189540_a with the block above as the source, and the result is read back from the
 * world. Sounds are checked through the world's playedSounds list, and rendering through the
 * block's layer and side calls.
 */
package com.privedex.minerealms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.privedex.minerealms.blocks.BlockSoulGlass;
import com.privedex.minerealms.registries.MRBlocks;
import com.privedex.minerealms.registries.MRSounds;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Soul glass lets light through, sounds when broken, turns on with power and drops nothing.
 */
public class SoulGlassTest {

    private static final BlockPos POS = new BlockPos(0, 64, 0);

    private final World world = new World(0, false, 0L);
    private final BlockSoulGlass glass = MRBlocks.soulGlass;

    @BeforeClass
    public static void start() throws Exception {
        Game.start();
    }

    @Test
    public void powerTurnsItOnAndItsLossTurnsItOff() {
        world.func_175656_a(POS, glass.func_176223_P());
        world.setPowered(POS, true);
        // Setting power alone changes nothing until this call, so each power change here is
        // followed by it.
        glass.func_189540_a(world.func_180495_p(POS), world, POS, Blocks.field_150350_a, POS.func_177984_a());
        assertTrue(world.func_180495_p(POS).func_177229_b(BlockSoulGlass.ON));
        assertNull("powered glass can be walked through", glass.func_180646_a(world.func_180495_p(POS), world, POS));

        world.setPowered(POS, false);
        glass.func_189540_a(world.func_180495_p(POS), world, POS, Blocks.field_150350_a, POS.func_177984_a());
        // With power gone, the state must return to the exact default object, and the box must be
        // Block.field_185505_j again.
        assertSame(glass.func_176223_P(), world.func_180495_p(POS));
        assertSame(Block.field_185505_j, glass.func_180646_a(world.func_180495_p(POS), world, POS));

        BlockPos placed = new BlockPos(9, 64, 9);
        // Power is set before the glass, so the state must come on at placement with no separate
        // call.
        world.setPowered(placed, true);
        world.func_175656_a(placed, glass.func_176223_P());
        assertTrue("glass placed beside power comes on", world.func_180495_p(placed).func_177229_b(BlockSoulGlass.ON));
        assertEquals(1, glass.func_176201_c(world.func_180495_p(placed)));
        // Metadata 1 is the on state, while 2 reads back as the default state.
        assertSame(glass.func_176223_P(), glass.func_176203_a(2));
    }

    @Test
    public void breakingPlaysItsSoundToTheNearestPlayerAndDropsNothing() {
        EntityPlayer near = Game.player(world, ItemStack.field_190927_a);
        // One player stands 3 blocks away and another 50, so the sound must go to the first.
        near.func_70107_b(3, 64, 0);
        Game.player(world, ItemStack.field_190927_a).func_70107_b(50, 64, 0);
        glass.func_176206_d(world, POS, glass.func_176223_P());
        assertSame(MRSounds.soulGlassBreak, world.playedSounds.get(0).sound);
        assertSame(near, world.playedSounds.get(0).player);

        // The glass drops nothing on an ordinary break, yet silk touch may still take it.
        assertEquals(0, glass.func_149745_a(new Random()));
        assertTrue(glass.canSilkHarvest(world, POS, glass.func_176223_P(), near));
    }

    @Test
    public void itIsTranslucentGlass() {
        assertSame(BlockRenderLayer.TRANSLUCENT, glass.func_180664_k());
        assertFalse(glass.func_149662_c(glass.func_176223_P()));
        world.func_175656_a(POS, glass.func_176223_P());
        world.func_175656_a(POS.func_177984_a(), glass.func_176223_P());
        // Only the face toward a matching soul glass state is hidden; the block below was never
        // set, so the down face is drawn.
        assertFalse("no face between two equal soul glass states", glass.func_176225_a(glass.func_176223_P(), world, POS, EnumFacing.UP));
        assertTrue(glass.func_176225_a(glass.func_176223_P(), world, POS, EnumFacing.DOWN));
    }
}
