// Stand-in for Minecraft 1.12.2: what fills a world's new chunks (not used here).
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
