// Stand-in for Minecraft 1.12.2: a pine: a tall bare spruce trunk with a short, narrow crown on top.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockOldLeaf;
import net.minecraft.block.BlockOldLog;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenTaiga1 extends WorldGenAbstractTree {

    static final IBlockState SPRUCE_LOG = Blocks.field_150364_r.func_176223_P().func_177226_a(BlockOldLog.field_176301_b, BlockPlanks.EnumType.SPRUCE);
    static final IBlockState SPRUCE_LEAVES = Blocks.field_150362_t.func_176223_P().func_177226_a(BlockOldLeaf.field_176239_P, BlockPlanks.EnumType.SPRUCE).func_177226_a(BlockLeaves.field_176236_b, true);

    public WorldGenTaiga1() {
        super(false);
    }

    /** A trunk 7 to 11 high; leaves on its top three or four blocks and one above. */
    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos position) {
        int height = 7 + rand.nextInt(5);
        int crownFrom = height - 3 - rand.nextInt(2);
        if (!hasRoom(world, position, 1, height, crownFrom, 2)) {
            return false;
        }
        setDirt(world, position.func_177977_b());
        for (int dy = crownFrom; dy <= height; dy++) {
            // These crown widths are fixed, whereas vanilla picks a random maximum radius and
            // widens the crown by one block per layer downward up to it.
            int radius = dy == height ? 0 : dy >= height - 2 ? 1 : 2;
            placeLeafDisk(world, position.func_177982_a(0, dy, 0), 1, radius, true, SPRUCE_LEAVES);
        }
        for (int dy = 0; dy < height; dy++) {
            placeLog(world, position.func_177982_a(0, dy, 0), SPRUCE_LOG);
        }
        return true;
    }
}
