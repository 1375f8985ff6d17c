/*
 * Adds two kinds of ore veins to world generation, chosen per chunk by the dimension id and by
 * config flags. In dimension 0, prismarine veins are placed only when a biome name test at the
 * chunk corner passes. In dimension -1, gold veins are placed. Both routes end in runGenerator,
 * which makes the configured number of attempts at random spots in the chunk.
 */
package com.privedex.minerealms.world.gen;

import com.privedex.minerealms.base.MRConfigData;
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
	 * Each vein places up to 9 blocks, and only over blocks that the BlockMatcher accepts.
	 */
	private WorldGenerator ore_nether_gold = new WorldGenMinable(MRBlocks.netherGoldOre.func_176223_P(), 9,
            BlockMatcher.func_177642_a(Blocks.field_150424_aL));
    
    private WorldGenerator elder_prismarine = new WorldGenMinable(MRBlocks.elderPrismarine.func_176223_P(), 32,
            BlockMatcher.func_177642_a(Blocks.field_150348_b));
   
   
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,IChunkProvider chunkProvider)
	{
		// Dimensions other than 0 and -1 reach default, so their chunks get nothing.
		switch (world.field_73011_w.getDimension())
		{
		
		 
		case 0:			
			if (MRConfigData.elderPrismarineWorld)
			 genElderPrismarine(world, random, chunkX, chunkZ);
			break;
				
		case -1:
			 if (MRConfigData.netherGoldOre) runGenerator(this.ore_nether_gold, world, random, chunkX, chunkZ, MRConfigData.netherGoldOreSpawnRate, 0, 256);
	         break;

		default:
			break;
		}
		
		
	}
	private void genElderPrismarine(World world, Random random, int x, int z) 
	{
	      int X = x * 16;
	      int Z = z * 16;
	      BlockPos pos = new BlockPos(X, 63, Z);
	      // Only one point is sampled, the chunk's minimum corner at y 63, so the whole chunk
	      // follows that one biome.
	      String name = world.getBiomeForCoordsBody(pos).getRegistryName().func_110623_a();
	      
	      // Any biome whose name begins with deep_ocean qualifies, and the world's func_181545_F
	      // value sets the upper height.
	      if(name.startsWith("deep_ocean")) runGenerator(this.elder_prismarine, world, random, x, z, MRConfigData.elderPrismarineSpawnRate, 0, world.func_181545_F());
	      
	}
	
	// Runs the generator "chance" times at random columns of the chunk, at random heights within [minHeight, maxHeight]
	private void runGenerator(WorldGenerator gen, World world, Random rand, int chunkX, int chunkZ, int chance, int minHeight, int maxHeight){
        // Bounds are checked before any attempt, so a bad range throws even when chance is zero.
        if(minHeight>maxHeight || minHeight<0 || maxHeight > 256)
            throw new IllegalArgumentException("Ore generated out of bounds");
        // The +1 makes maxHeight reachable: a range of 0 to 256 gives 257 values, so y runs from 0
        // to 256.
        int heightDiff = maxHeight - minHeight + 1;
        for(int i = 0; i < chance; i ++){
            // Every attempt picks its own column and height.
            int x = chunkX * 16 + rand.nextInt(16);
            int y = minHeight + rand.nextInt(heightDiff);
            int z = chunkZ * 16 + rand.nextInt(16);
            gen.func_180709_b(world, rand, new BlockPos(x, y, z));
        }
        
    }


}
