// Stand-in for Minecraft 1.12.2: a bush: one block of wood on the ground with leaves heaped round it.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenShrub extends WorldGenTrees {

    public WorldGenShrub(IBlockState wood, IBlockState leaves) {
        super(false, 1, wood, leaves, false);
    }

    /** Sinks through air and leaves to the ground, then needs grass or dirt there. */
    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos position) {
        BlockPos ground = position;
        while (ground.func_177956_o() > 0 && (world.func_175623_d(ground) || world.func_180495_p(ground).func_185904_a() == Material.field_151584_j)) {
            ground = ground.func_177977_b();
        }
        BlockPos trunk = ground.func_177984_a();
        if (!isSoil(world.func_180495_p(ground)) || trunk.func_177956_o() > 253 || !canGrowInto(world.func_180495_p(trunk))) {
            return false;
        }
        func_175903_a(world, trunk, wood);
        for (int dy = 0; dy <= 2; dy++) {
            placeLeafDisk(world, trunk.func_177982_a(0, dy, 0), 1, 2 - dy, rand.nextBoolean(), leaves);
        }
        return true;
    }
}
