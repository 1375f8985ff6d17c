// Stand-in for Minecraft Forge 1.12.2: tags biomes with types such as HOT or FOREST, so mods can
// find biomes by kind.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomeDictionary {

    private static final Map<Biome, Set<Type>> biomeTypes = new IdentityHashMap<Biome, Set<Type>>();

    /** Adds the types to a registered biome; a type it already has is kept once. */
    public static void addTypes(Biome biome, Type... types) {
        if (biome == null || ForgeRegistries.BIOMES.getKey(biome) == null) {
            throw new IllegalArgumentException("Cannot add types to unregistered biome " + biome);
        }
        Set<Type> set = biomeTypes.get(biome);
        if (set == null) {
            set = new LinkedHashSet<Type>();
            biomeTypes.put(biome, set);
        }
        for (Type type : types) {
            set.add(type);
        }
    }

    /** The biome's types in the order they were added; empty for a biome without any. */
    public static Set<Type> getTypes(Biome biome) {
        Set<Type> set = biomeTypes.get(biome);
        return set == null ? Collections.<Type>emptySet() : Collections.unmodifiableSet(new LinkedHashSet<Type>(set));
    }

    public static boolean hasType(Biome biome, Type type) {
        Set<Type> set = biomeTypes.get(biome);
        return set != null && set.contains(type);
    }

    public static final class Type {
        public static final Type HOT = new Type("HOT");
        public static final Type SPARSE = new Type("SPARSE");
        public static final Type DENSE = new Type("DENSE");
        public static final Type WET = new Type("WET");
        public static final Type CONIFEROUS = new Type("CONIFEROUS");
        public static final Type JUNGLE = new Type("JUNGLE");
        public static final Type FOREST = new Type("FOREST");
        public static final Type PLAINS = new Type("PLAINS");

        private final String name;

        private Type(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
