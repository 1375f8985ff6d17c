/*
 * Checks the heartbeet in two ways. Beetroot harvests in a world with a seeded random are counted
 * by the item entities they leave, and eating is tried on a server world and a client world. The
 * config fields the tests change are static and shared, so each test ends with a fresh read of the
 * shipped settings.
 */
package com.privedex.minerealms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.privedex.minerealms.base.MRConfigData;
import com.privedex.minerealms.registries.MRItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Beetroots drop a heartbeet at the configured rate; eating one gives regeneration II.
 */
public class HeartbeetTest {

    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeClass
    public static void start() throws Exception {
        Game.start();
    }

    @After
    public void readShippedSettings() {
        MRConfigData.readData();
    }

    @Test
    public void harvestingBeetrootsDropsAHeartbeetAtTheConfiguredRate() {
        int drops = heartbeets(Blocks.field_185773_cZ, 2500);
        // At the shipped rate of 250, 2500 harvests give an expected 2500 * 10 / 250 = 100 drops;
        // the window of 70 to 130 leaves room for the seeded draws.
        assertTrue("10 in 250 of 2500 harvests, got " + drops, drops > 70 && drops < 130);

        MRConfigData.heartbeetDropRate = 10;
        // At a rate of 10, all 50 harvests must drop one, while stone, given the same harvest
        // call, must drop none.
        assertEquals(50, heartbeets(Blocks.field_185773_cZ, 50));
        assertEquals(0, heartbeets(Blocks.field_150348_b, 50));
        MRConfigData.heartbeet = false;
        assertEquals(0, heartbeets(Blocks.field_185773_cZ, 50));
    }

    @Test
    public void eatingAHeartbeetGivesRegenerationTwoForFiveSeconds() {
        World world = new World(0, false, 0L);
        EntityPlayer player = Game.player(world, new ItemStack(MRItems.heartbeet, 2));
        ItemStack left = MRItems.heartbeet.func_77654_b(player.func_184586_b(EnumHand.MAIN_HAND), world, player);
        PotionEffect effect = player.func_70660_b(MobEffects.field_76428_l);
        // 100 is the five seconds of the test name and amplifier 1 is level two; one of the two
        // held heartbeets must be used up.
        assertEquals(100, effect.func_76459_b());
        assertEquals(1, effect.func_76458_c());
        assertEquals(1, left.func_190916_E());

        // A true second argument makes a client world, where eating must add no effect.
        World client = new World(0, true, 0L);
        EntityPlayer other = Game.player(client, new ItemStack(MRItems.heartbeet));
        MRItems.heartbeet.func_77654_b(new ItemStack(MRItems.heartbeet), client, other);
        assertNull(other.func_70660_b(MobEffects.field_76428_l));
    }

    /** Harvests the block that many times in a world with a fixed seed; counts the heartbeets dropped. */
    private static int heartbeets(Block block, int harvests) {
        World world = new World(0, false, 0L);
        // Seed 7 makes the harvest draws repeatable from run to run.
        world.field_73012_v = new Random(7L);
        for (int i = 0; i < harvests; i++) {
            block.func_176226_b(world, POS, block.func_176223_P(), 0);
        }
        int count = 0;
        for (Entity entity : world.field_72996_f) {
            // The cast holds because no player is spawned in this world, so each entity is a
            // dropped stack.
            ItemStack stack = ((EntityItem) entity).func_92059_d();
            if (stack.func_77973_b() == MRItems.heartbeet) {
                assertEquals(1, stack.func_190916_E());
                count++;
            }
        }
        return count;
    }
}
