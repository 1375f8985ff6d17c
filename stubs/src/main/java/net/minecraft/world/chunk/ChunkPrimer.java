// Stand-in for Minecraft 1.12.2: the blocks of one chunk while its terrain is being made,
// 16 x 256 x 16, air where nothing was set.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

public class ChunkPrimer {

    private final IBlockState[] states = new IBlockState[16 * 256 * 16];

    public IBlockState func_177856_a(int x, int y, int z) {
        IBlockState state = states[index(x, y, z)];
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    public void func_177855_a(int x, int y, int z, IBlockState state) {
        states[index(x, y, z)] = state;
    }

    private static int index(int x, int y, int z) {
        if (x < 0 || x > 15 || y < 0 || y > 255 || z < 0 || z > 15) {
            throw new IndexOutOfBoundsException("Outside the chunk: " + x + ", " + y + ", " + z);
        }
        return (x << 12) | (z << 8) | y;
    }
}
