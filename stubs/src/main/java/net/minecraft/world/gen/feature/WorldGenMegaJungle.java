// Stand-in for Minecraft 1.12.2: a huge tree with a 2 x 2 trunk, a wide crown and vines on the trunk.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMegaJungle extends WorldGenAbstractTree {

    private final int baseHeight;
    private final int extraRandomHeight;
    private final IBlockState wood;
    private final IBlockState leaves;

    public WorldGenMegaJungle(boolean notify, int baseHeight, int extraRandomHeight, IBlockState wood, IBlockState leaves) {
        super(notify);
        this.baseHeight = baseHeight;
        this.extraRandomHeight = extraRandomHeight;
        this.wood = wood;
        this.leaves = leaves;
    }

    /** The trunk covers position and the blocks east, south and south-east of it. */
    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos position) {
        // Vanilla also adds rand.nextInt(3) to the base height and grows side branches with leaf
        // clusters off the trunk; this stub does neither.
        int height = baseHeight + (extraRandomHeight > 0 ? rand.nextInt(extraRandomHeight) : 0);
        int crownFrom = Math.max(1, height - 2);
        if (!hasRoom(world, position, 2, height + 1, crownFrom, 4)) {
            return false;
        }
        for (int dy = crownFrom; dy <= height + 1; dy++) {
            int radius = dy == height + 1 ? 2 : dy == height - 1 ? 4 : 3;
            placeLeafDisk(world, position.func_177982_a(0, dy, 0), 2, radius, radius == 4, leaves);
        }
        for (int dx = 0; dx < 2; dx++) {
            for (int dz = 0; dz < 2; dz++) {
                setDirt(world, position.func_177982_a(dx, -1, dz));
                for (int dy = 0; dy < height; dy++) {
                    placeLog(world, position.func_177982_a(dx, dy, dz), wood);
                }
            }
        }
        for (int dx = 0; dx < 2; dx++) {
            for (int dz = 0; dz < 2; dz++) {
                for (int dy = 1; dy < crownFrom; dy++) {
                    vinesAround(world, rand, position.func_177982_a(dx, dy, dz), 3);
                }
            }
        }
        return true;
    }
}
