/*
 * Builds three custom biomes as static constants. When registerBiomes is called, each one is added
 * to the Forge biome registry, tagged with dictionary types, placed in a climate group's
 * generation list and marked as a spawn biome. Each biome's settings come from the property chain
 * on its declaration.
 */
package com.privedex.minerealms.registries;

import com.privedex.minerealms.world.biome.BiomeMeadow;
import com.privedex.minerealms.world.biome.BiomeThawingForest;
import com.privedex.minerealms.world.biome.BiomeTropicalDesert;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MRBiomes {

    /**
     * Each property chain starts from a display name and sets a series of float values; only the
     * desert also sets an integer value.
     */
    public static final BiomeTropicalDesert tropicalDesert = new BiomeTropicalDesert("tropical_desert", new Biome.BiomeProperties("Tropical Desert").func_185398_c(0.3F).func_185400_d(0.3F).func_185410_a(0.95F).func_185402_a(37833).func_185395_b(0.8F));
    public static final BiomeMeadow meadow = new BiomeMeadow("meadow", new Biome.BiomeProperties("Meadow").func_185398_c(0.125F).func_185400_d(0.05F).func_185410_a(0.8F).func_185395_b(0.4F), true);
    public static final BiomeThawingForest thawingForest = new BiomeThawingForest("thawing_forest", new Biome.BiomeProperties("Thawing Forest").func_185398_c(0.2F).func_185400_d(0.2F).func_185410_a(0.25F).func_185395_b(0.8F));

    /**
     * The weight is relative within the climate group: with all three at 100, each is as likely as
     * any other entry of weight 100 in its group.
     */
    private static void registerBiome(Biome biome, BiomeManager.BiomeType type, int weight, BiomeDictionary.Type... types) {
        ForgeRegistries.BIOMES.register(biome);
        BiomeDictionary.addTypes(biome, types);
        BiomeManager.addBiome(type, new BiomeManager.BiomeEntry(biome, weight));
        BiomeManager.addSpawnBiome(biome);
    }

    /**
     * The desert goes to the warm group, and the meadow and thawing forest go to the cool group.
     */
    public static void registerBiomes() {
        registerBiome(tropicalDesert, BiomeManager.BiomeType.WARM, 100, BiomeDictionary.Type.HOT, BiomeDictionary.Type.DENSE, BiomeDictionary.Type.JUNGLE, BiomeDictionary.Type.FOREST);
        registerBiome(meadow, BiomeManager.BiomeType.COOL, 100, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        registerBiome(thawingForest, BiomeManager.BiomeType.COOL, 100, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.CONIFEROUS, BiomeDictionary.Type.WET);
    }
    
}
