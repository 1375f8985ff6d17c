// Stand-in for Minecraft 1.12.2: a patch of two-block-high plants of one kind.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoublePlant;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenDoublePlant extends WorldGenerator {

    private BlockDoublePlant.EnumPlantType plantType = BlockDoublePlant.EnumPlantType.GRASS;

    public void func_180710_a(BlockDoublePlant.EnumPlantType type) {
        this.plantType = type;
    }

    /** 64 tries near position; each needs two air blocks above grass or dirt. */
    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos position) {
        IBlockState lower = Blocks.field_150398_cm.func_176223_P().func_177226_a(BlockDoublePlant.field_176493_a, plantType)
                .func_177226_a(BlockDoublePlant.field_176492_b, BlockDoublePlant.EnumBlockHalf.LOWER);
        IBlockState upper = lower.func_177226_a(BlockDoublePlant.field_176492_b, BlockDoublePlant.EnumBlockHalf.UPPER);
        boolean placed = false;
        for (int i = 0; i < 64; i++) {
            BlockPos pos = position.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));
            Block ground = world.func_180495_p(pos.func_177977_b()).func_177230_c();
            // The game accepts any soil the plant can stay on, farmland included, and limits
            // height only in the Nether; this stub takes just grass or dirt, at y above 0 and
            // below 255.
            if (pos.func_177956_o() > 0 && pos.func_177956_o() < 255 && (ground == Blocks.field_150349_c || ground == Blocks.field_150346_d)
                    && world.func_175623_d(pos) && world.func_175623_d(pos.func_177984_a())) {
                func_175903_a(world, pos, lower);
                func_175903_a(world, pos.func_177984_a(), upper);
                placed = true;
            }
        }
        return placed;
    }
}
