/*
 * Fills one chunk of a fresh world with a single block, runs WorldGenOres on chunk 0,0 and counts
 * one ore. Nether gold ore must appear in dimension -1. Elder prismarine must appear in dimension
 * 0 under a deep ocean, and not under plains or in dimension 1. With a distance of 4, some ore
 * must lie outside the 9 by 9 square around the centre.
 */
package com.privedex.minerealms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.privedex.minerealms.registries.MRBlocks;
import com.privedex.minerealms.world.gen.WorldGenOres;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * 1.0.3's ore generation, with its fixed counts.
 */
public class OreGenerationTest {

    @BeforeClass
    public static void start() throws Exception {
        Game.start();
    }

    @Test
    public void netherGoldOreInTheNetherAndElderPrismarineUnderDeepOceans() {
        Biome deepOcean = new Biome(new Biome.BiomeProperties("Deep Ocean")).setRegistryName("minecraft:deep_ocean");
        Biome plains = new Biome(new Biome.BiomeProperties("Plains")).setRegistryName("minecraft:plains");
        assertTrue(generate(-1, Blocks.field_150424_aL, plains, MRBlocks.netherGoldOre) > 25);
        assertTrue(generate(0, Blocks.field_150348_b, deepOcean, MRBlocks.elderPrismarine) > 50);
        // Plains instead of deep ocean in the same dimension must give no elder prismarine.
        assertEquals(0, generate(0, Blocks.field_150348_b, plains, MRBlocks.elderPrismarine));
        // Deep ocean in dimension 1 must also give none, so the dimension matters as well as the
        // biome.
        assertEquals(0, generate(1, Blocks.field_150348_b, deepOcean, MRBlocks.elderPrismarine));
    }

    @Test
    public void veinsSpreadOverTheChunk() {
        Biome plains = new Biome(new Biome.BiomeProperties("Plains")).setRegistryName("minecraft:plains");
        assertTrue(generate(-1, Blocks.field_150424_aL, plains, MRBlocks.netherGoldOre, 4) > 0);
    }

    private static int generate(int dimension, Block fill, Biome biome, Block ore) {
        // A distance of -1 makes every block count as far, since an absolute value is at least 0,
        // so the whole chunk is counted.
        return generate(dimension, fill, biome, ore, -1);
    }

    /** Counts the ore placed more than that many blocks from the chunk's centre column. */
    private static int generate(int dimension, Block fill, Biome biome, Block ore, int distance) {
        World world = new World(dimension, false, 1L);
        world.setBiome(biome);
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                for (int y = 0; y < 256; y++) {
                    // Every position from y 0 to 255 holds the fill block before generation.
                    world.func_180501_a(new BlockPos(x, y, z), fill.func_176223_P(), 2);
                }
            }
        }
        // A fixed Random seed of 5 makes the counts the same on every run.
        new WorldGenOres().generate(new Random(5L), 0, 0, world, null, null);
        int count = 0;
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                for (int y = 0; y < 256; y++) {
                    // A block is far if either axis is more than distance from 8; with distance 4,
                    // x 13 gives |5| > 4, while x and z from 4 to 12 stay near.
                    boolean far = Math.abs(x - 8) > distance || Math.abs(z - 8) > distance;
                    count += far && world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == ore ? 1 : 0;
                }
            }
        }
        return count;
    }
}
