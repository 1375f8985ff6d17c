// Stand-in for Minecraft 1.12.2: a tree generator, with the checks and placements trees share.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {

    public WorldGenAbstractTree(boolean notify) {
        super(notify);
    }

    /** Air, leaves, plants, grass, dirt and logs may give way to a trunk. */
    protected boolean canGrowInto(IBlockState state) {
        Block block = state.func_177230_c();
        Material material = state.func_185904_a();
        return block == Blocks.field_150350_a || material == Material.field_151584_j || material == Material.field_151582_l
                || material == Material.field_151585_k || block == Blocks.field_150349_c || block == Blocks.field_150346_d
                || block == Blocks.field_150364_r;
    }

    protected static boolean isSoil(IBlockState state) {
        return state.func_177230_c() == Blocks.field_150349_c || state.func_177230_c() == Blocks.field_150346_d;
    }

    /**
     * Whether a tree fits: inside the height limits, on soil under each trunk column (the trunk
     * is width x width), and with growable blocks in the trunk and, from crownFrom up, within
     * radius of it.
     */
    protected boolean hasRoom(World world, BlockPos base, int width, int height, int crownFrom, int radius) {
        if (base.func_177956_o() < 1 || base.func_177956_o() + height + 1 > 256) {
            return false;
        }
        for (int dx = 0; dx < width; dx++) {
            for (int dz = 0; dz < width; dz++) {
                if (!isSoil(world.func_180495_p(base.func_177982_a(dx, -1, dz)))) {
                    return false;
                }
            }
        }
        for (int dy = 0; dy <= height; dy++) {
            int r = dy >= crownFrom ? radius : 0;
            for (int dx = -r; dx < width + r; dx++) {
                for (int dz = -r; dz < width + r; dz++) {
                    if (!canGrowInto(world.func_180495_p(base.func_177982_a(dx, dy, dz)))) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /** Turns the grass under a trunk into dirt. */
    protected void setDirt(World world, BlockPos pos) {
        if (world.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d) {
            func_175903_a(world, pos, Blocks.field_150346_d.func_176223_P());
        }
    }

    protected void placeLog(World world, BlockPos pos, IBlockState wood) {
        if (canGrowInto(world.func_180495_p(pos))) {
            func_175903_a(world, pos, wood);
        }
    }

    /** Leaves only go into air, other leaves and plants. */
    protected boolean placeLeaves(World world, BlockPos pos, IBlockState leaves) {
        Material material = world.func_180495_p(pos).func_185904_a();
        if (world.func_175623_d(pos) || material == Material.field_151584_j || material == Material.field_151582_l || material == Material.field_151585_k) {
            func_175903_a(world, pos, leaves);
            return true;
        }
        return false;
    }

    /**
     * A flat layer of leaves around a width x width trunk whose north-west column is at corner:
     * every block whose squared distance from the trunk is at most radius^2 + radius, or at most
     * radius^2 when round (which cuts the corners off).
     */
    protected void placeLeafDisk(World world, BlockPos corner, int width, int radius, boolean round, IBlockState leaves) {
        int limit = round ? radius * radius : radius * radius + radius;
        for (int dx = -radius; dx < width + radius; dx++) {
            for (int dz = -radius; dz < width + radius; dz++) {
                int ex = dx < 0 ? -dx : Math.max(0, dx - width + 1);
                int ez = dz < 0 ? -dz : Math.max(0, dz - width + 1);
                if (ex * ex + ez * ez <= limit) {
                    placeLeaves(world, corner.func_177982_a(dx, 0, dz), leaves);
                }
            }
        }
    }

    /** A vine hanging from pos down to length blocks, while there is air. */
    protected void hangVine(World world, BlockPos pos, int length) {
        for (int i = 0; i < length && world.func_175623_d(pos); i++, pos = pos.func_177977_b()) {
            func_175903_a(world, pos, Blocks.field_150395_bd.func_176223_P());
        }
    }

    /** Vines on the free sides of one trunk block, each with a chance of one in chance. */
    protected void vinesAround(World world, Random rand, BlockPos trunk, int chance) {
        for (EnumFacing side : EnumFacing.field_176754_o) {
            BlockPos pos = trunk.func_177972_a(side);
            if (rand.nextInt(chance) == 0 && world.func_175623_d(pos)) {
                func_175903_a(world, pos, Blocks.field_150395_bd.func_176223_P());
            }
        }
    }
}
