// Stand-in for Minecraft 1.12.2: a big oak: a tall trunk with a few short branches inside a round
// crown.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockOldLeaf;
import net.minecraft.block.BlockOldLog;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenBigTree extends WorldGenAbstractTree {

    private static final IBlockState LOG = Blocks.field_150364_r.func_176223_P().func_177226_a(BlockOldLog.field_176301_b, BlockPlanks.EnumType.OAK);
    private static final IBlockState LEAVES = Blocks.field_150362_t.func_176223_P().func_177226_a(BlockOldLeaf.field_176239_P, BlockPlanks.EnumType.OAK).func_177226_a(BlockLeaves.field_176236_b, true);

    public WorldGenBigTree(boolean notify) {
        super(notify);
    }

    /** A trunk 8 to 12 high; the crown spans the top four trunk blocks and two layers above. */
    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos position) {
        // Vanilla big oaks seed their own generator from rand.nextLong() and grow a random branch
        // network from leaf clusters. This stub instead draws a fixed layered crown with two to
        // four branches, each two blocks long.
        int height = 8 + rand.nextInt(5);
        int crownFrom = height - 4;
        if (!hasRoom(world, position, 1, height + 1, crownFrom, 3)) {
            return false;
        }
        setDirt(world, position.func_177977_b());
        for (int dy = crownFrom; dy <= height + 1; dy++) {
            int fromEnd = Math.min(dy - crownFrom, height + 1 - dy);
            placeLeafDisk(world, position.func_177982_a(0, dy, 0), 1, Math.min(3, fromEnd + 1), fromEnd == 0, LEAVES);
        }
        for (int dy = 0; dy < height; dy++) {
            placeLog(world, position.func_177982_a(0, dy, 0), LOG);
        }
        int branches = 2 + rand.nextInt(3);
        for (int i = 0; i < branches; i++) {
            EnumFacing side = EnumFacing.field_176754_o[rand.nextInt(4)];
            BlockPos start = position.func_177982_a(0, crownFrom + rand.nextInt(3), 0);
            IBlockState branch = LOG.func_177226_a(BlockLog.field_176299_a, BlockLog.EnumAxis.valueOf(side.func_176740_k().name()));
            for (int j = 1; j <= 2; j++) {
                placeLog(world, start.func_177967_a(side, j), branch);
            }
        }
        return true;
    }
}
