// Stand-in for Minecraft 1.12.2: something placed into the world at a position, such as a tree or
// an ore vein.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {

    private final boolean doBlockNotify;

    public WorldGenerator() {
        this(false);
    }

    public WorldGenerator(boolean notify) {
        this.doBlockNotify = notify;
    }

    /** Places the feature; returns whether it did. */
    public abstract boolean func_180709_b(World world, Random rand, BlockPos position);

    /** Sets a block, telling the neighbours only when this generator notifies. */
    protected void func_175903_a(World world, BlockPos pos, IBlockState state) {
        world.func_180501_a(pos, state, doBlockNotify ? 3 : 2);
    }
}
