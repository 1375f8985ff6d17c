/*
 * Checks that world generation places at most one dungeon template per chunk, always the same one,
 * and follows the spawn rate and the on/off flag in MRConfigData. One shared server with seed 42
 * is set up once before all tests, with a plains biome on dimensions 0 and -1. Tests change
 * MRConfigData's static fields, and readShippedSettings restores them after each test. Placements
 * are read from each template's placements list through the world's template manager. The dungeons
 * helper counts by difference, so placements left by earlier generation on SERVER are not counted.
 */
package com.privedex.minerealms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.privedex.minerealms.base.MRConfigData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * WorldGenStructures places a new dungeon in the overworld as the settings say.
 */
public class StructureGenerationTest {

    /**
     * Shared by every test, so the worlds of dimensions 0 and -1 are generated again and again
     * across tests.
     */
    private static final MinecraftServer SERVER = new MinecraftServer(42L);
    /**
     * Every count in this class sums over these five names only, so a template placed under
     * another name would not be counted.
     */
    private static final String[] DUNGEONS = {"dungeon_corner", "dungeon_tower", "dungeon_tower_large", "dungeon_hall", "dungeon_hall_large"};

    @BeforeClass
    public static void start() throws Exception {
        Game.start();
        FMLCommonHandler.instance().handleServerAboutToStart(SERVER);
        // Both worlds get the same plains biome, so the Nether case in the rate test differs from
        // the overworld only in its dimension.
        for (int dimension : new int[] {0, -1}) {
            SERVER.func_71218_a(dimension).setBiome(new Biome(new Biome.BiomeProperties("Plains")).setRegistryName("minecraft:plains"));
        }
    }

    @After
    public void readShippedSettings() {
        // The rate test asserts the default of 100 before changing anything, so it depends on this
        // reset after the other tests set the rate to 1.
        MRConfigData.readData();
    }

    @Test
    public void aChunkAlwaysGetsTheSameDungeonOnItsSurface() {
        // With a rate of 1, one chunk in one is a candidate, so every generated chunk may get a
        // dungeon.
        MRConfigData.newDungeonsSpawnRate = 1;
        WorldServer world = SERVER.func_71218_a(0);
        // x = 8 + 16 * 5 = 88 is the centre column of chunk 5, and the block at y 70 makes 71 the
        // surface position checked below.
        world.func_175656_a(new BlockPos(8 + 16 * 5, 70, 8), Blocks.field_150349_c.func_176223_P());
        // Generating the same chunk twice should choose the same template at the same spot, so
        // that template records the surface position twice.
        GameRegistry.generateWorld(5, 0, world, null, null);
        GameRegistry.generateWorld(5, 0, world, null, null);

        BlockPos surface = new BlockPos(8 + 16 * 5, 71, 8);
        List<Integer> placed = new ArrayList<Integer>();
        for (String dungeon : DUNGEONS) {
            Template template = world.func_184163_y().func_186237_a(SERVER, new ResourceLocation("minerealms", "dungeons/" + dungeon));
            assertNotNull(dungeon, template);
            placed.add(Collections.frequency(template.placements, surface));
        }
        // A maximum of 2 and a sum of 2 together mean that one template holds both placements and
        // no other template was placed at the surface.
        assertEquals("one template, placed both times", 2, Collections.max(placed).intValue());
        assertEquals(2, placed.stream().mapToInt(Integer::intValue).sum());
    }

    @Test
    public void aNewServerLoadsTheTemplatesOfItsOwnWorld() {
        MRConfigData.newDungeonsSpawnRate = 1;
        // Generates on SERVER first, so its templates are loaded before the second server starts.
        GameRegistry.generateWorld(40, 0, SERVER.func_71218_a(0), null, null);
        MinecraftServer next = new MinecraftServer(43L);
        next.func_71218_a(0).setBiome(new Biome(new Biome.BiomeProperties("Plains")).setRegistryName("minecraft:plains"));
        FMLCommonHandler.instance().handleServerAboutToStart(next);
        try {
            GameRegistry.generateWorld(40, 0, next.func_71218_a(0), null, null);
        } finally {
            // Makes SERVER the current server again even if generation fails, so the other tests
            // keep running against it.
            FMLCommonHandler.instance().handleServerAboutToStart(SERVER);
        }
        int placed = 0;
        for (String dungeon : DUNGEONS) {
            // Counts only the new server's templates; exactly one placement means SERVER's earlier
            // placements did not carry over.
            placed += next.func_71218_a(0).func_184163_y().func_186237_a(next, new ResourceLocation("minerealms", "dungeons/" + dungeon)).placements.size();
        }
        assertEquals(1, placed);
    }

    @Test
    public void theRateAndTheFlagDecideHowManyChunksGetOne() {
        assertEquals(100, MRConfigData.newDungeonsSpawnRate);
        // Chunks 100 to 1099 at one in 100 should give about 10; the range 3 to 25 allows for the
        // randomness.
        int rated = dungeons(SERVER.func_71218_a(0), 100, 1000);
        assertTrue("about 10 in 1000 chunks, got " + rated, rated >= 3 && rated <= 25);
        MRConfigData.newDungeonsSpawnRate = 1;
        // Uses chunks 200 to 219 at rate 1, a range no other call here has generated.
        assertEquals("no dungeons in the Nether", 0, dungeons(SERVER.func_71218_a(-1), 200, 20));
        MRConfigData.newDungeons = false;
        // Uses chunks 300 to 319, again fresh chunks, with the flag off.
        assertEquals(0, dungeons(SERVER.func_71218_a(0), 300, 20));
    }

    /** Generates that many chunks from the first chunk x given; counts the templates placed in them. */
    private static int dungeons(World world, int firstChunk, int chunks) {
        int before = placements();
        for (int i = 0; i < chunks; i++) {
            // Every chunk is at z 7, and x runs from firstChunk to firstChunk + chunks - 1.
            GameRegistry.generateWorld(firstChunk + i, 7, world, null, null);
        }
        return placements() - before;
    }

    /**
     * Sums the placements of all five templates in dimension 0's template manager.
     */
    private static int placements() {
        int count = 0;
        for (String dungeon : DUNGEONS) {
            count += SERVER.func_71218_a(0).func_184163_y().func_186237_a(SERVER, new ResourceLocation("minerealms", "dungeons/" + dungeon)).placements.size();
        }
        return count;
    }
}
