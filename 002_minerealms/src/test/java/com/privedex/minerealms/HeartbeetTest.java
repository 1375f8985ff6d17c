/*
 * A statistical check of beetroot drops: 2500 harvests with a seeded random must give between 70
 * and 130 heartbeets, around the expected 100.
 */
package com.privedex.minerealms;

import static org.junit.Assert.assertTrue;

import com.privedex.minerealms.registries.MRItems;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Harvested beetroots drop a heartbeet 10 times in 250.
 */
public class HeartbeetTest {

    @BeforeClass
    public static void start() throws Exception {
        Game.start();
    }

    @Test
    public void beetrootsDropAHeartbeetTenTimesInTwoHundredFifty() {
        World world = new World(0, false, 0L);
        // A fixed seed makes the count the same on every run.
        world.field_73012_v = new Random(7L);
        BlockPos pos = new BlockPos(0, 64, 0);
        for (int i = 0; i < 2500; i++) {
            Blocks.field_185773_cZ.func_176226_b(world, pos, Blocks.field_185773_cZ.func_176223_P(), 0);
            Blocks.field_150348_b.func_176226_b(world, pos, Blocks.field_150348_b.func_176223_P(), 0);
        }
        int heartbeets = 0;
        for (Entity entity : world.field_72996_f) {
            // The cast holds because no player was added, so each entity in the world is a dropped
            // item, and only heartbeets add 1.
            heartbeets += ((EntityItem) entity).func_92059_d().func_77973_b() == MRItems.heartbeet ? 1 : 0;
        }
        // 2500 / 250 * 10 = 100, and the bounds allow 30 either way.
        assertTrue("10 in 250 of 2500 beetroots, got " + heartbeets, heartbeets > 70 && heartbeets < 130);
    }
}
