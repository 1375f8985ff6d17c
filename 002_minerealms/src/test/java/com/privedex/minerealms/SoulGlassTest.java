/*
 * Drives soul glass with the test World's setPowered and tick, and calls the block's
 * neighbour-change method by hand. Power switches soulGlass to soulGlassOn at once. Loss of power
 * switches it back only on the fourth tick, and power that returns before then keeps it on.
 * Placing either block matches the power at its position straight away.
 */
package com.privedex.minerealms;

import static org.junit.Assert.assertSame;

import com.privedex.minerealms.registries.MRBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Soul glass switches between its off and on blocks with redstone; off waits four ticks.
 */
public class SoulGlassTest {

    private static final BlockPos POS = new BlockPos(0, 64, 0);

    private final World world = new World(0, false, 0L);

    @BeforeClass
    public static void start() throws Exception {
        Game.start();
    }

    @Test
    public void powerSwitchesItOnAndItsLossOffFourTicksLater() {
        world.func_175656_a(POS, MRBlocks.soulGlass.func_176223_P());
        world.setPowered(POS, true);
        neighbourChanged();
        assertSame(MRBlocks.soulGlassOn, world.func_180495_p(POS).func_177230_c());

        world.setPowered(POS, false);
        neighbourChanged();
        // After three ticks the block must still be on.
        ticks(3);
        assertSame(MRBlocks.soulGlassOn, world.func_180495_p(POS).func_177230_c());
        // The fourth tick switches it off.
        ticks(1);
        assertSame(MRBlocks.soulGlass, world.func_180495_p(POS).func_177230_c());

        world.setPowered(POS, true);
        neighbourChanged();
        world.setPowered(POS, false);
        neighbourChanged();
        // Power returns with no neighbour call, so the switch already pending must find power and
        // stay on.
        world.setPowered(POS, true);
        ticks(4);
        assertSame("power back in time keeps it on", MRBlocks.soulGlassOn, world.func_180495_p(POS).func_177230_c());
    }

    @Test
    public void placedGlassMatchesThePowerAtOnce() {
        world.setPowered(POS, true);
        // The power is set before placing, so the placed block becomes the on block without a
        // neighbour call.
        world.func_175656_a(POS, MRBlocks.soulGlass.func_176223_P());
        assertSame(MRBlocks.soulGlassOn, world.func_180495_p(POS).func_177230_c());
        world.setPowered(POS, false);
        // The on block is placed one above, where no power was set, so it must become the off
        // block.
        world.func_175656_a(POS.func_177984_a(), MRBlocks.soulGlassOn.func_176223_P());
        assertSame(MRBlocks.soulGlass, world.func_180495_p(POS.func_177984_a()).func_177230_c());
    }

    private void neighbourChanged() {
        // Reads the state again on each call, because the block at POS may have been switched
        // since the last one. It passes field_150350_a as the changed block and the position above
        // as the source.
        world.func_180495_p(POS).func_177230_c().func_189540_a(world.func_180495_p(POS), world, POS, Blocks.field_150350_a, POS.func_177984_a());
    }

    private void ticks(int count) {
        for (int i = 0; i < count; i++) {
            // Each call advances the world by one tick.
            world.tick();
        }
    }
}
