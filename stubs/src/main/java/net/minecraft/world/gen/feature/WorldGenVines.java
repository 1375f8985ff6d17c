// Stand-in for Minecraft 1.12.2: vines down one column, on the sides of whatever stands next to it.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenVines extends WorldGenerator {

    /**
     * Goes down from position through air until the ground, placing a vine in every air block that
     * has a solid block beside it (not another vine).
     */
    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos position) {
        boolean placed = false;
        BlockPos start = new BlockPos(position.func_177958_n(), Math.min(position.func_177956_o(), 255), position.func_177952_p());
        for (BlockPos pos = start; pos.func_177956_o() > 0 && world.func_175623_d(pos); pos = pos.func_177977_b()) {
            for (EnumFacing side : EnumFacing.field_176754_o) {
                IBlockState beside = world.func_180495_p(pos.func_177972_a(side));
                if (beside.func_177230_c() != Blocks.field_150395_bd && beside.func_185904_a().func_76230_c()) {
                    func_175903_a(world, pos, Blocks.field_150395_bd.func_176223_P());
                    placed = true;
                    break;
                }
            }
        }
        return placed;
    }
}
