/*
 * Places ore veins as Forge generates each chunk. generate picks a pass by dimension id,
 * genElderPrismarine adds a biome check, and runGenerator makes a fixed number of random placement
 * attempts inside the chunk.
 */
package com.privedex.minerealms.world.gen;

import com.privedex.minerealms.registries.MRBlocks;

import java.util.Random;

import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenOres implements IWorldGenerator
{
	/**
	 * These initializers read MRBlocks, so those blocks must exist before an instance is built.
	 * WorldGenMinable takes 9 and 32 as the vein sizes and replaces only blocks of the matched
	 * type.
	 */
	private WorldGenerator ore_nether_gold = new WorldGenMinable(MRBlocks.netherGoldOre.func_176223_P(), 9, BlockMatcher.func_177642_a(Blocks.field_150424_aL));
	private WorldGenerator elder_prismarine = new WorldGenMinable(MRBlocks.elderPrismarine.func_176223_P(), 32, BlockMatcher.func_177642_a(Blocks.field_150348_b));

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// Dimension -1 gets 25 attempts over y 0 to 256, dimension 0 gets the biome-gated pass,
		// and 1 or any other id gets nothing.
		switch (world.field_73011_w.getDimension())
		{
			case -1:
				this.runGenerator(this.ore_nether_gold, world, random, chunkX, chunkZ, 25, 0, 256);
				break;
				
			case 0:
				this.genElderPrismarine(world, random, chunkX, chunkZ);
				break;
				
			case 1:
				break;
		}
	}
	
	private void genElderPrismarine(World world, Random random, int x, int z)
	{
		// Chunk coordinates become block coordinates, so chunk 3 starts at block 48.
		int X = x * 16;
		int Z = z * 16;
		
		BlockPos pos = new BlockPos(X, 63, Z);
		
		// The biome is sampled once, at the chunk corner at y 63, and any registry name starting
		// with deep_ocean matches.
		String name = world.getBiomeForCoordsBody(pos).getRegistryName().func_110623_a();

		if (name.startsWith("deep_ocean"))
		{
			// The top height comes from world.func_181545_F(); a value above 256 would make
			// runGenerator throw.
			this.runGenerator(this.elder_prismarine, world, random, x, z, 50, 0, world.func_181545_F());
		}
	}
	
	private void runGenerator(WorldGenerator gen, World world, Random rand, int chunkX, int chunkZ, int chance, int minHeight, int maxHeight)
	{
		if (minHeight > maxHeight || minHeight < 0 || maxHeight > 256)
		{
			throw new IllegalArgumentException("Ore generated out of bounds");
		}
		
		// The +1 makes maxHeight reachable: 0 to 256 gives 257, so nextInt yields 0 to 256.
		int heightDiff = maxHeight - minHeight + 1;
		for (int i = 0; i < chance; i ++)
		{
			// x and z are random within the chunk on every attempt, as y is. Chunk 2 gives x 32
			// to 47.
			int x = chunkX * 16 + rand.nextInt(16);
			int y = minHeight + rand.nextInt(heightDiff);
			int z = chunkZ * 16 + rand.nextInt(16);
			gen.func_180709_b(world, rand, new BlockPos(x, y, z));
		}
	}
}
