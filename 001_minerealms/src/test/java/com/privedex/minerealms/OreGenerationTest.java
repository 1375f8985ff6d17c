/*
 * Checks WorldGenOres on chunk 0,0 of a test world filled from bottom to top with one block and
 * set to a chosen dimension and biome. After one generate call with a fixed seed, the helper
 * counts the ore blocks it finds, so most tests compare counts under different config values. The
 * @After read restores the shipped settings.
 */
package com.privedex.minerealms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.privedex.minerealms.base.MRConfigData;
import com.privedex.minerealms.registries.MRBlocks;
import com.privedex.minerealms.world.gen.WorldGenOres;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Nether gold ore in the Nether and elder prismarine under deep oceans, at the configured counts.
 */
public class OreGenerationTest {

    private static final Biome DEEP_OCEAN = new Biome(new Biome.BiomeProperties("Deep Ocean")).setRegistryName("minecraft:deep_ocean");
    private static final Biome PLAINS = new Biome(new Biome.BiomeProperties("Plains")).setRegistryName("minecraft:plains");

    @BeforeClass
    public static void start() throws Exception {
        Game.start();
    }

    @After
    public void readShippedSettings() {
        MRConfigData.readData();
    }

    @Test
    public void netherGoldOreGrowsInNetherrackAsTheSettingsSay() {
        // Dimension -1 must get ore and dimension 0 none, though both are filled with the same
        // block.
        assertTrue(generate(-1, Blocks.field_150424_aL, PLAINS, MRBlocks.netherGoldOre) > 25);
        assertEquals(0, generate(0, Blocks.field_150424_aL, PLAINS, MRBlocks.netherGoldOre));

        MRConfigData.netherGoldOreSpawnRate = 0;
        assertEquals(0, generate(-1, Blocks.field_150424_aL, PLAINS, MRBlocks.netherGoldOre));
        // The rate is put back to 25 before the flag is turned off, so a zero count here comes
        // from the flag alone.
        MRConfigData.netherGoldOreSpawnRate = 25;
        MRConfigData.netherGoldOre = false;
        assertEquals(0, generate(-1, Blocks.field_150424_aL, PLAINS, MRBlocks.netherGoldOre));
    }

    @Test
    public void elderPrismarineGrowsInStoneUnderDeepOceansUpToSeaLevel() {
        assertTrue(generate(0, Blocks.field_150348_b, DEEP_OCEAN, MRBlocks.elderPrismarine) > 50);
        assertEquals(0, generate(0, Blocks.field_150348_b, PLAINS, MRBlocks.elderPrismarine));
        MRConfigData.elderPrismarineWorld = false;
        assertEquals(0, generate(0, Blocks.field_150348_b, DEEP_OCEAN, MRBlocks.elderPrismarine));
    }

    @Test
    public void veinsSpreadOverTheChunk() {
        // Distance 4 counts only ore more than four blocks from column 8 on x or z, showing the
        // veins are not all at the chunk centre.
        assertTrue(generate(-1, Blocks.field_150424_aL, PLAINS, MRBlocks.netherGoldOre, 4) > 0);
    }

    @Test(expected = IllegalArgumentException.class)
    public void boundsAboveTheWorldAreRefused() {
        World world = new World(0, false, 1L) {
            @Override
            public int func_181545_F() {
                // With this method returning 300, generate is expected to throw
                // IllegalArgumentException, as the test name says bounds above the world are
                // refused.
                return 300;
            }
        };
        world.setBiome(DEEP_OCEAN);
        new WorldGenOres().generate(new Random(), 0, 0, world, null, null);
    }

    /** Generates chunk 0,0 of a world of the given dimension filled with one block; counts the ore placed. */
    private static int generate(int dimension, Block fill, Biome biome, Block ore) {
        return generate(dimension, fill, biome, ore, -1);
    }

    /** Counts the ore placed more than that many blocks from the chunk's centre column. */
    private static int generate(int dimension, Block fill, Biome biome, Block ore, int distance) {
        // Seed 1 for the world and seed 5 for generate keep every count repeatable.
        World world = new World(dimension, false, 1L);
        world.setBiome(biome);
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                for (int y = 0; y < 256; y++) {
                    world.func_180501_a(new BlockPos(x, y, z), fill.func_176223_P(), 2);
                }
            }
        }
        new WorldGenOres().generate(new Random(5L), 0, 0, world, null, null);
        int count = 0;
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                for (int y = 0; y < 256; y++) {
                    // A distance of -1 makes every position far, since |x - 8| is never below 0.
                    // With 4, x = 2 counts (6 > 4), but x = 5, z = 10 does not (3 and 2).
                    boolean far = Math.abs(x - 8) > distance || Math.abs(z - 8) > distance;
                    if (far && world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == ore) {
                        // Elder prismarine found above y = 70 fails the test at once, inside the
                        // count.
                        assertTrue(ore != MRBlocks.elderPrismarine || y <= 70);
                        count++;
                    }
                }
            }
        }
        return count;
    }
}
