// Stand-in for Minecraft 1.12.2: a spruce: a cone of leaves whose layers alternate wide and narrow,
// from just above the ground to a single leaf on top.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenTaiga2 extends WorldGenAbstractTree {

    public WorldGenTaiga2(boolean notify) {
        super(notify);
    }

    /** A trunk 6 to 9 high, bare for its lowest one or two blocks. */
    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos position) {
        int height = 6 + rand.nextInt(4);
        int crownFrom = 1 + rand.nextInt(2);
        if (!hasRoom(world, position, 1, height, crownFrom, 2)) {
            return false;
        }
        setDirt(world, position.func_177977_b());
        for (int dy = crownFrom; dy <= height; dy++) {
            int fromTop = height - dy;
            int radius = fromTop == 0 ? 0 : fromTop % 2 == 1 ? 1 : Math.min(2, 1 + fromTop / 4);
            placeLeafDisk(world, position.func_177982_a(0, dy, 0), 1, radius, radius == 2, WorldGenTaiga1.SPRUCE_LEAVES);
        }
        for (int dy = 0; dy < height; dy++) {
            placeLog(world, position.func_177982_a(0, dy, 0), WorldGenTaiga1.SPRUCE_LOG);
        }
        return true;
    }
}
