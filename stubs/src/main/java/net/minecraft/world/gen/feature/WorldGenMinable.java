// Stand-in for Minecraft 1.12.2: an ore vein: a small blob of one block state replacing the blocks a
// predicate accepts, such as stone.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {

    private final IBlockState oreBlock;
    private final int numberOfBlocks;
    private final Predicate<IBlockState> predicate;

    public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicate) {
        this.oreBlock = state;
        this.numberOfBlocks = blockCount;
        this.predicate = predicate;
    }

    /**
     * Tries the blocks around position nearest first, with some jitter so the blob is uneven, and
     * replaces up to blockCount of them that the predicate accepts.
     */
    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos position) {
        int radius = 1 + (int) Math.ceil(Math.cbrt(numberOfBlocks) / 2.0D);
        List<double[]> spots = new ArrayList<double[]>();
        for (int dx = -radius; dx <= radius; dx++) {
            for (int dy = -radius; dy <= radius; dy++) {
                for (int dz = -radius; dz <= radius; dz++) {
                    spots.add(new double[] {dx, dy, dz, dx * dx + dy * dy + dz * dz + rand.nextDouble() * radius * 2.0D});
                }
            }
        }
        Collections.sort(spots, new Comparator<double[]>() {
            @Override
            public int compare(double[] a, double[] b) {
                return Double.compare(a[3], b[3]);
            }
        });
        int placed = 0;
        for (int i = 0; i < spots.size() && placed < numberOfBlocks; i++) {
            double[] spot = spots.get(i);
            BlockPos pos = position.func_177982_a((int) spot[0], (int) spot[1], (int) spot[2]);
            if (pos.func_177956_o() >= 0 && pos.func_177956_o() < 256 && predicate.test(world.func_180495_p(pos))) {
                func_175903_a(world, pos, oreBlock);
                placed++;
            }
        }
        return placed > 0;
    }
}
