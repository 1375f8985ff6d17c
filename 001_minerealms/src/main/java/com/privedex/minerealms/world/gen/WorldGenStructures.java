package com.privedex.minerealms.world.gen;

import com.privedex.minerealms.base.MRConfigData;
import com.privedex.minerealms.world.WorldGenNewDungeons;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenStructures implements IWorldGenerator {

    /**
     * Only the overworld gets new dungeons, on the surface at the chunk's centre, in one chunk out of
     * newDungeonsSpawnRate on average.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        if (world.field_73011_w.getDimension() == 0 && MRConfigData.newDungeons && random.nextInt(MRConfigData.newDungeonsSpawnRate) == 0) {
            BlockPos pos = world.func_175645_m(new BlockPos(chunkX * 16 + 8, 0, chunkZ * 16 + 8));
            WorldGenNewDungeons.generateNewDungeon(world, pos);
        }
    }
}
