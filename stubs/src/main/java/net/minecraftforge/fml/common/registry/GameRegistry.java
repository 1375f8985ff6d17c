// Stand-in for Minecraft Forge 1.12.2: mods' world generators, run for each chunk in weight order.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

    private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    private static final List<Integer> weights = new ArrayList<Integer>();

    /** Lower weights run first; equal weights keep registration order. */
    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        int i = 0;
        while (i < weights.size() && weights.get(i) <= modGenerationWeight) {
            i++;
        }
        worldGenerators.add(i, generator);
        weights.add(i, modGenerationWeight);
    }

    public static List<IWorldGenerator> getWorldGenerators() {
        return Collections.unmodifiableList(worldGenerators);
    }

    /** Runs every generator for the chunk, each with a random seeded from the world seed and the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        long chunkSeed = world.func_72905_C() ^ (chunkX * 341873128712L + chunkZ * 132897987541L);
        Random random = new Random();
        for (IWorldGenerator generator : worldGenerators) {
            random.setSeed(chunkSeed);
            generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }
}
