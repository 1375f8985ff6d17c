// Stand-in for Minecraft 1.12.2: a patch of melon blocks on grass.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMelon extends WorldGenerator {

    /** 64 tries near position; each places a melon in air right above grass. */
    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos position) {
        boolean placed = false;
        for (int i = 0; i < 64; i++) {
            BlockPos pos = position.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));
            if (world.func_175623_d(pos) && world.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
                func_175903_a(world, pos, Blocks.field_150440_ba.func_176223_P());
                placed = true;
            }
        }
        return placed;
    }
}
