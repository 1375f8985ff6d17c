// Stand-in for Minecraft 1.12.2: places a biome's trees, flowers, grass and dead bushes in a chunk.
// Mushrooms, reeds and cacti are only counted here; this stand-in does not place them.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent.Decorate.EventType;
import net.minecraftforge.event.terraingen.TerrainGen;

public class BiomeDecorator {

    public int field_76832_z;
    public int field_76802_A = 2;
    public int field_76803_B = 1;
    public int field_76804_C;
    public int field_76798_D;
    public int field_76799_E;
    public int field_76800_F;
    public float field_189870_A = 0.1F;

    /**
     * Decorates the chunk whose corner is pos. Every feature goes at a random column 8 to 23 blocks
     * from the corner, on the surface; each kind can be denied through TerrainGen.
     */
    public void func_180292_a(World world, Random rand, Biome biome, BlockPos pos) {
        int trees = field_76832_z;
        if (rand.nextFloat() < field_189870_A) {
            trees++;
        }
        if (TerrainGen.decorate(world, rand, pos, EventType.TREE)) {
            for (int i = 0; i < trees; i++) {
                BlockPos surface = randomSurface(world, rand, pos);
                biome.func_150567_a(rand).func_180709_b(world, rand, surface);
            }
        }
        if (TerrainGen.decorate(world, rand, pos, EventType.FLOWERS)) {
            for (int i = 0; i < field_76802_A; i++) {
                BlockPos surface = randomSurface(world, rand, pos);
                placeFlowers(world, rand, surface, flowerState(biome.func_180623_a(rand, surface)));
            }
        }
        if (TerrainGen.decorate(world, rand, pos, EventType.GRASS)) {
            for (int i = 0; i < field_76803_B; i++) {
                BlockPos surface = randomSurface(world, rand, pos);
                biome.func_76730_b(rand).func_180709_b(world, rand, surface);
            }
        }
        if (TerrainGen.decorate(world, rand, pos, EventType.DEAD_BUSH)) {
            for (int i = 0; i < field_76804_C; i++) {
                BlockPos surface = randomSurface(world, rand, pos);
                new WorldGenTallGrass(BlockTallGrass.EnumType.DEAD_BUSH).func_180709_b(world, rand, surface);
            }
        }
    }

    private static BlockPos randomSurface(World world, Random rand, BlockPos corner) {
        return world.func_175645_m(corner.func_177982_a(rand.nextInt(16) + 8, 0, rand.nextInt(16) + 8));
    }

    /** The yellow flower block holds dandelions, the red one every other type. */
    private static IBlockState flowerState(BlockFlower.EnumFlowerType type) {
        BlockFlower block = type == BlockFlower.EnumFlowerType.DANDELION ? Blocks.field_150327_N : Blocks.field_150328_O;
        return block.func_176223_P().func_177226_a(block.func_176494_l(), type);
    }

    /** A small patch: a few tries near the spot, each on the surface of its column, on grass or dirt. */
    private static void placeFlowers(World world, Random rand, BlockPos spot, IBlockState state) {
        for (int i = 0; i < 8; i++) {
            BlockPos pos = world.func_175645_m(spot.func_177982_a(rand.nextInt(5) - 2, 0, rand.nextInt(5) - 2));
            Block ground = world.func_180495_p(pos.func_177977_b()).func_177230_c();
            if (pos.func_177956_o() < 255 && (ground == Blocks.field_150349_c || ground == Blocks.field_150346_d)) {
                world.func_180501_a(pos, state, 2);
            }
        }
    }
}
