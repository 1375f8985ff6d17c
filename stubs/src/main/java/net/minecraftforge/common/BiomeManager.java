// Stand-in for Minecraft Forge 1.12.2: the weighted biome lists world generation picks from, by
// climate, and the biomes a player may spawn in.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {

    private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);
    private static final List<Biome> spawnBiomes = new ArrayList<Biome>();

    static {
        for (BiomeType type : BiomeType.values()) {
            biomes.put(type, new ArrayList<BiomeEntry>());
        }
    }

    public static void addBiome(BiomeType type, BiomeEntry entry) {
        if (type == null || entry == null) {
            throw new NullPointerException("Biome type and entry must not be null");
        }
        biomes.get(type).add(entry);
    }

    /** A copy of the type's list, in the order entries were added. */
    public static List<BiomeEntry> getBiomes(BiomeType type) {
        return Collections.unmodifiableList(new ArrayList<BiomeEntry>(biomes.get(type)));
    }

    /** Adds a biome players may spawn in; one already there is not added again. */
    public static void addSpawnBiome(Biome biome) {
        if (!spawnBiomes.contains(biome)) {
            spawnBiomes.add(biome);
        }
    }

    public static List<Biome> getSpawnBiomes() {
        return Collections.unmodifiableList(new ArrayList<Biome>(spawnBiomes));
    }

    public enum BiomeType {
        DESERT,
        WARM,
        COOL,
        ICY
    }

    /** A biome with its weight in a climate's list. */
    public static class BiomeEntry {
        public final Biome biome;
        public final int itemWeight;

        public BiomeEntry(Biome biome, int weight) {
            this.biome = biome;
            this.itemWeight = weight;
        }
    }
}
