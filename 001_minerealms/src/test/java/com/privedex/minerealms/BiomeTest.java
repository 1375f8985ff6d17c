/*
 * Tests the mod's three biomes against a game started once: registration, dictionary types and
 * spawn entries, flower weights, tree and grass choice, the top block left by terrain generation,
 * and double-plant decoration. The helpers build a 48-by-48 grass world to decorate, collect the
 * plant variants standing at height 64, and run a biome's terrain pass over one stone column. Each
 * test seeds its own Random, so a result repeats from run to run.
 */
package com.privedex.minerealms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.privedex.minerealms.registries.MRBiomes;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockDoublePlant;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.feature.WorldGenTaiga1;
import net.minecraft.world.gen.feature.WorldGenTaiga2;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The three biomes, registered and generating their own terrain, trees and plants.
 */
public class BiomeTest {

    @BeforeClass
    public static void start() throws Exception {
        // The biomes are read from MRBiomes and the Forge registries, so the game is started once
        // before any test.
        Game.start();
    }

    @Test
    public void biomesAreRegisteredWithTheirTypesWeightsAndSpawns() {
        // assertSame rather than assertEquals, because the registry must hold this very instance
        // under the biome's own name.
        assertSame(MRBiomes.meadow, ForgeRegistries.BIOMES.getValue(MRBiomes.meadow.getRegistryName()));
        assertEquals(new HashSet<BiomeDictionary.Type>(Arrays.asList(BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE)), BiomeDictionary.getTypes(MRBiomes.meadow));
        assertTrue(BiomeDictionary.hasType(MRBiomes.tropicalDesert, BiomeDictionary.Type.JUNGLE));
        // Fixed indices are checked (0 in the WARM list, 1 in the COOL list), so the order in
        // which biomes are added to the BiomeManager matters.
        assertSame(MRBiomes.tropicalDesert, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).biome);
        assertEquals(100, BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).get(1).itemWeight);
        assertSame(MRBiomes.thawingForest, BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).get(1).biome);
        assertTrue(BiomeManager.getSpawnBiomes().containsAll(Arrays.asList(MRBiomes.tropicalDesert, MRBiomes.meadow, MRBiomes.thawingForest)));

        // get(0) expects the horse to be the first creature entry; its three numbers are compared
        // in the order field_76292_a, field_76301_c, field_76299_d.
        Biome.SpawnListEntry horse = MRBiomes.meadow.func_76747_a(EnumCreatureType.CREATURE).get(0);
        assertSame(EntityHorse.class, horse.field_76300_b);
        assertEquals(Arrays.asList(5, 2, 6), Arrays.asList(horse.field_76292_a, horse.field_76301_c, horse.field_76299_d));
        List<Biome.SpawnListEntry> monsters = MRBiomes.tropicalDesert.func_76747_a(EnumCreatureType.MONSTER);
        // There must be exactly three monster entries, with the husk last at weight 80.
        assertEquals(3, monsters.size());
        assertSame(EntityHusk.class, monsters.get(2).field_76300_b);
        assertEquals(80, monsters.get(2).field_76292_a);
    }

    @Test
    public void flowersTreesAndGrassComeFromEachBiomesOwnChoice() {
        // This sums the meadow's flower weights, which must total 102 across its 8 entries.
        int weights = 0;
        for (Biome.FlowerEntry flower : MRBiomes.meadow.getFlowerList()) {
            weights += flower.weight;
        }
        assertEquals(8, MRBiomes.meadow.getFlowerList().size());
        assertEquals(102, weights);

        // Seed 11 fixes every draw, so the patch count below is the same on each run.
        Random rand = new Random(11L);
        int patches = 0;
        // This samples 100 positions 400 blocks apart along x and asks for 20 flowers at each; the
        // pick depends on the position as well as on rand.
        for (int x = 0; x < 40000; x += 400) {
            int tulips = 0;
            for (int i = 0; i < 20; i++) {
                // Flower types are compared by enum name, so a tulip of any colour counts.
                tulips += MRBiomes.meadow.func_180623_a(rand, new BlockPos(x, 64, 0)).name().endsWith("_TULIP") ? 1 : 0;
            }
            // Each position is all or nothing: inside a tulip patch all 20 draws are tulips, and
            // outside it none are.
            assertTrue("tulips grow only in patches, and there only tulips", tulips == 0 || tulips == 20);
            // tulips / 20 is 1 only when all 20 draws were tulips, so this counts patch positions.
            patches += tulips / 20;
        }
        // This stops the loop above from passing when no position ever gave a tulip.
        assertTrue(patches > 0);

        for (int i = 0; i < 50; i++) {
            // Fifty draws should bring up both taiga generators, and any other tree type fails the
            // check.
            Object tree = MRBiomes.thawingForest.func_150567_a(rand);
            assertTrue(tree instanceof WorldGenTaiga1 || tree instanceof WorldGenTaiga2);
        }
        for (Biome biome : new Biome[] {MRBiomes.tropicalDesert, MRBiomes.thawingForest}) {
            Set<BlockTallGrass.EnumType> grasses = new HashSet<BlockTallGrass.EnumType>();
            for (int i = 0; i < 30; i++) {
                // A new grassland each round, so every round's grass generator starts from bare
                // grass.
                World world = grassland();
                // The biome's grass generator runs from the middle of the 48-block square at
                // height 64, just above the grass surface at 63.
                biome.func_76730_b(rand).func_180709_b(world, rand, new BlockPos(24, 64, 24));
                grasses.addAll(plants(world, Blocks.field_150329_H, BlockTallGrass.field_176497_a));
            }
            // Across 30 rounds both FERN and GRASS must appear, and no other variant.
            assertEquals(biome + " grows ferns and grass", EnumSet.of(BlockTallGrass.EnumType.FERN, BlockTallGrass.EnumType.GRASS), grasses);
        }
    }

    @Test
    public void terrainBlocksFollowTheNoise() {
        // The podzol variant of dirt is built so the identity comparison below can match it.
        IBlockState podzol = Blocks.field_150346_d.func_176223_P().func_177226_a(BlockDirt.field_176386_a, BlockDirt.DirtType.PODZOL);
        IBlockState snow = Blocks.field_150433_aE.func_176223_P();
        Random rand = new Random(5L);
        for (int i = 0; i < 40; i++) {
            // The noise stays 0 and only rand varies, so 40 draws must each land on podzol or snow
            // for the forest, and on grass or sand for the desert.
            IBlockState top = topAfterTerrain(MRBiomes.thawingForest, rand, 0.0D);
            // == compares identity; the expected states come from func_176223_P and func_177226_a,
            // the same instances the primer holds.
            assertTrue(top.toString(), top == podzol || top == snow);
            top = topAfterTerrain(MRBiomes.tropicalDesert, rand, 0.0D);
            assertTrue(top.toString(), top == Blocks.field_150349_c.func_176223_P() || top == Blocks.field_150354_m.func_176223_P());
        }
    }

    @Test
    public void decorationPlantsEachBiomesOwnDoublePlants() {
        World meadow = grassland();
        World forest = grassland();
        // One shared seed-9 Random drives five decoration passes at the origin on each world.
        Random rand = new Random(9L);
        for (int i = 0; i < 5; i++) {
            MRBiomes.meadow.func_180624_a(meadow, rand, new BlockPos(0, 0, 0));
            MRBiomes.thawingForest.func_180624_a(forest, rand, new BlockPos(0, 0, 0));
        }
        // The meadow must grow grass and sunflower double plants and nothing else, while the
        // forest grows only ferns.
        assertEquals(EnumSet.of(BlockDoublePlant.EnumPlantType.GRASS, BlockDoublePlant.EnumPlantType.SUNFLOWER), plants(meadow, Blocks.field_150398_cm, BlockDoublePlant.field_176493_a));
        assertEquals(EnumSet.of(BlockDoublePlant.EnumPlantType.FERN), plants(forest, Blocks.field_150398_cm, BlockDoublePlant.field_176493_a));
    }

    /** Grass on dirt, 48 blocks square, with its surface at 63. */
    private static World grassland() {
        // false marks a server-side world; BuildingBlocksTest passes true for a client world.
        World world = new World(0, false, 3L);
        for (int x = 0; x < 48; x++) {
            for (int z = 0; z < 48; z++) {
                world.func_180501_a(new BlockPos(x, 62, z), Blocks.field_150346_d.func_176223_P(), 2);
                world.func_180501_a(new BlockPos(x, 63, z), Blocks.field_150349_c.func_176223_P(), 2);
            }
        }
        return world;
    }

    /** The values of the property among the plants of that block standing on the grassland. */
    private static <T extends Comparable<T>> Set<T> plants(World world, Block block, IProperty<T> type) {
        Set<T> found = new HashSet<T>();
        for (int x = 0; x < 48; x++) {
            for (int z = 0; z < 48; z++) {
                // Only y = 64, one above the grass, is scanned, so plants count only where they
                // stand on the grass surface.
                IBlockState plant = world.func_180495_p(new BlockPos(x, 64, z));
                // Any other block at that height, such as a flower, is skipped.
                if (plant.func_177230_c() == block) {
                    found.add(plant.func_177229_b(type));
                }
            }
        }
        return found;
    }

    private static IBlockState topAfterTerrain(Biome biome, Random rand, double noise) {
        ChunkPrimer primer = new ChunkPrimer();
        // A stone column from y 0 to 70 at x 0, z 0 of an otherwise empty primer.
        for (int y = 0; y <= 70; y++) {
            primer.func_177855_a(0, y, 0, Blocks.field_150348_b.func_176223_P());
        }
        // The terrain pass runs at chunk 0, 0 with the given noise, and null is passed for the
        // world.
        biome.func_180622_a(null, rand, primer, 0, 0, noise);
        // Height 70 is the top of the stone column, where the surface block is expected.
        return primer.func_177856_a(0, 70, 0);
    }
}
