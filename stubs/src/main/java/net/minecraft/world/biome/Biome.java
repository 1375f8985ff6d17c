// Stand-in for Minecraft 1.12.2 and Forge: a biome with its climate, its surface blocks, its spawn
// lists, its weighted flowers and the decorator that places its trees and plants.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockFlower;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.NoiseGeneratorPerlin;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenBigTree;
import net.minecraft.world.gen.feature.WorldGenDoublePlant;
import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {

    protected static final NoiseGeneratorPerlin field_180281_af = new NoiseGeneratorPerlin(new Random(2345L), 1);
    protected static final WorldGenDoublePlant field_180280_ag = new WorldGenDoublePlant();
    protected static final WorldGenTrees field_76757_N = new WorldGenTrees(false);
    protected static final WorldGenBigTree field_76758_O = new WorldGenBigTree(false);

    private final String biomeName;
    private final List<FlowerEntry> flowers = new ArrayList<FlowerEntry>();

    public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
    public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
    protected List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();

    public Biome(BiomeProperties properties) {
        this.biomeName = properties.name;
        field_76761_J.add(new SpawnListEntry(EntityZombie.class, 100, 4, 4));
        field_76761_J.add(new SpawnListEntry(EntityZombieVillager.class, 5, 1, 1));
        // A Forge hook: subclasses may override it, and it runs before their own fields are set.
        addDefaultFlowers();
    }

    // flowers

    public void addDefaultFlowers() {
        addFlower(Blocks.field_150327_N.func_176223_P().func_177226_a(Blocks.field_150327_N.func_176494_l(), BlockFlower.EnumFlowerType.DANDELION), 20);
        addFlower(Blocks.field_150328_O.func_176223_P().func_177226_a(Blocks.field_150328_O.func_176494_l(), BlockFlower.EnumFlowerType.POPPY), 10);
    }

    public void addFlower(IBlockState state, int weight) {
        flowers.add(new FlowerEntry(state, weight));
    }

    /** The flowers added so far, in the order they were added. */
    public List<FlowerEntry> getFlowerList() {
        return Collections.unmodifiableList(flowers);
    }

    /** Dandelions two times in three, otherwise poppies. */
    public BlockFlower.EnumFlowerType func_180623_a(Random rand, BlockPos pos) {
        return rand.nextInt(3) > 0 ? BlockFlower.EnumFlowerType.DANDELION : BlockFlower.EnumFlowerType.POPPY;
    }

    /** The monsters or the creatures that spawn here. */
    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
        return type == EnumCreatureType.MONSTER ? field_76761_J : field_76762_K;
    }

    // generators

    /** A big tree one time in ten, otherwise a normal oak. */
    public WorldGenAbstractTree func_150567_a(Random rand) {
        return rand.nextInt(10) == 0 ? field_76758_O : field_76757_N;
    }

    public WorldGenerator func_76730_b(Random rand) {
        return new WorldGenTallGrass(BlockTallGrass.EnumType.GRASS);
    }

    public void func_180624_a(World world, Random rand, BlockPos pos) {
        field_76760_I.func_180292_a(world, rand, this, pos);
    }

    // terrain

    public void func_180622_a(World world, Random rand, ChunkPrimer primer, int x, int z, double noise) {
        func_180628_b(world, rand, primer, x, z, noise);
    }

    /**
     * Covers the column's surface: the first stone from the top becomes the top block and the
     * stone under it filler, 3 blocks deep give or take the noise. Under a liquid the ground gets
     * filler only.
     */
    public final void func_180628_b(World world, Random rand, ChunkPrimer primer, int x, int z, double noise) {
        int cx = x & 15;
        int cz = z & 15;
        int depth = Math.max(0, 3 + rand.nextInt(2) + (int) (noise / 3.0D));
        IBlockState stone = Blocks.field_150348_b.func_176223_P();
        int y = 255;
        while (y >= 0 && primer.func_177856_a(cx, y, cz).func_177230_c() == Blocks.field_150350_a) {
            y--;
        }
        boolean underLiquid = false;
        while (y >= 0 && primer.func_177856_a(cx, y, cz).func_185904_a().func_76224_d()) {
            underLiquid = true;
            y--;
        }
        if (y < 0 || primer.func_177856_a(cx, y, cz) != stone) {
            return;
        }
        if (!underLiquid) {
            primer.func_177855_a(cx, y, cz, field_76752_A);
            y--;
        }
        for (int i = 0; i < depth && y >= 0 && primer.func_177856_a(cx, y, cz) == stone; i++, y--) {
            primer.func_177855_a(cx, y, cz, field_76753_B);
        }
    }

    @Override
    public String toString() {
        return "Biome{" + biomeName + "}";
    }

    /** The settings a biome is made from; the stand-in keeps only the name. */
    public static class BiomeProperties {
        private final String name;

        public BiomeProperties(String name) {
            this.name = name;
        }

        public BiomeProperties func_185398_c(float baseHeight) {
            return this;
        }

        public BiomeProperties func_185400_d(float heightVariation) {
            return this;
        }

        public BiomeProperties func_185410_a(float temperature) {
            return this;
        }

        public BiomeProperties func_185402_a(int waterColor) {
            return this;
        }

        public BiomeProperties func_185395_b(float rainfall) {
            return this;
        }
    }

    /** A mob that may spawn here, with its weight and group size. */
    public static class SpawnListEntry {
        public Class<? extends EntityLiving> field_76300_b;
        public int field_76292_a;
        public int field_76301_c;
        public int field_76299_d;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
            this.field_76300_b = entityClass;
            this.field_76292_a = weight;
            this.field_76301_c = groupCountMin;
            this.field_76299_d = groupCountMax;
        }
    }

    /** A flower state and its weight. */
    public static final class FlowerEntry {
        public final IBlockState state;
        public final int weight;

        public FlowerEntry(IBlockState state, int weight) {
            this.state = state;
            this.weight = weight;
        }
    }
}
