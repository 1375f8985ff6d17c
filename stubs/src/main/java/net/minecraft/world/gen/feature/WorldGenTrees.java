// Stand-in for Minecraft 1.12.2: a small tree, oak unless told otherwise: a straight trunk with a
// crown of leaves around its top, and vines on it when asked.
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

public class WorldGenTrees extends WorldGenAbstractTree {

    private static final IBlockState OAK_LOG = Blocks.field_150364_r.func_176223_P().func_177226_a(BlockOldLog.field_176301_b, BlockPlanks.EnumType.OAK);
    private static final IBlockState OAK_LEAVES = Blocks.field_150362_t.func_176223_P().func_177226_a(BlockOldLeaf.field_176239_P, BlockPlanks.EnumType.OAK).func_177226_a(BlockLeaves.field_176236_b, true);

    protected final int minTreeHeight;
    protected final IBlockState wood;
    protected final IBlockState leaves;
    protected final boolean vinesGrow;

    public WorldGenTrees(boolean notify) {
        this(notify, 4, OAK_LOG, OAK_LEAVES, false);
    }

    public WorldGenTrees(boolean notify, int minTreeHeight, IBlockState wood, IBlockState leaves, boolean vinesGrow) {
        super(notify);
        this.minTreeHeight = minTreeHeight;
        this.wood = wood;
        this.leaves = leaves;
        this.vinesGrow = vinesGrow;
    }

    /** A trunk minTreeHeight to minTreeHeight + 2 high; leaves on its top four layers. */
    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos position) {
        int height = minTreeHeight + rand.nextInt(3);
        int crownFrom = Math.max(1, height - 3);
        if (!hasRoom(world, position, 1, height, crownFrom, 2)) {
            return false;
        }
        setDirt(world, position.func_177977_b());
        for (int dy = crownFrom; dy <= height; dy++) {
            int radius = dy >= height - 1 ? 1 : 2;
            // Vanilla keeps each corner of the lower three layers with a one-in-two chance and
            // drops the top layer's corners; here the corners follow placeLeafDisk's fixed rule.
            placeLeafDisk(world, position.func_177982_a(0, dy, 0), 1, radius, dy == height, leaves);
        }
        for (int dy = 0; dy < height; dy++) {
            placeLog(world, position.func_177982_a(0, dy, 0), wood);
        }
        // Vanilla also hangs vines from leaves all over the crown and adds cocoa pods to taller
        // vine-covered trees; this stub does neither.
        if (vinesGrow) {
            for (int dy = 1; dy < height; dy++) {
                vinesAround(world, rand, position.func_177982_a(0, dy, 0), 3);
            }
            // From under the widest leaf layer, some vines hang down.
            for (int dx = -2; dx <= 2; dx++) {
                for (int dz = -2; dz <= 2; dz++) {
                    BlockPos leaf = position.func_177982_a(dx, crownFrom, dz);
                    if ((Math.abs(dx) == 2 || Math.abs(dz) == 2) && world.func_180495_p(leaf) == leaves && rand.nextInt(4) == 0) {
                        hangVine(world, leaf.func_177977_b(), 4);
                    }
                }
            }
        }
        return true;
    }
}
