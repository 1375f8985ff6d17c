// Stand-in for Minecraft 1.12.2: a patch of one kind of tall grass: grass, fern or dead bush.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenTallGrass extends WorldGenerator {

    private final BlockTallGrass.EnumType type;
    private final IBlockState state;

    public WorldGenTallGrass(BlockTallGrass.EnumType type) {
        this.type = type;
        this.state = Blocks.field_150329_H.func_176223_P().func_177226_a(BlockTallGrass.field_176497_a, type);
    }

    /**
     * Sinks through air and leaves to the ground, then makes 32 tries near there; each places the
     * plant in air above grass or dirt (a dead bush also takes sand).
     */
    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos position) {
        while (position.func_177956_o() > 0 && (world.func_175623_d(position) || world.func_180495_p(position).func_185904_a() == Material.field_151584_j)) {
            position = position.func_177977_b();
        }
        boolean placed = false;
        for (int i = 0; i < 32; i++) {
            BlockPos pos = position.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));
            Block ground = world.func_180495_p(pos.func_177977_b()).func_177230_c();
            boolean soil = ground == Blocks.field_150349_c || ground == Blocks.field_150346_d
                    || type == BlockTallGrass.EnumType.DEAD_BUSH && ground == Blocks.field_150354_m;
            if (pos.func_177956_o() > 0 && pos.func_177956_o() < 256 && soil && world.func_175623_d(pos)) {
                func_175903_a(world, pos, state);
                placed = true;
            }
        }
        return placed;
    }
}
