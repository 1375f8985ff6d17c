// Stand-in for Minecraft 1.12.2: what loads a world's chunks (not used here).
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
