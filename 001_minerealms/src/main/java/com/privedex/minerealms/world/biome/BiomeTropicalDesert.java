/*
 * Defines a biome with jungle-log trees and shrubs, ground mixing grass, sand and coarse dirt, and
 * husk-heavy monster spawns. The constructor sets decorator counts and replaces the monster list.
 * Decoration first runs the base decorator, then one melon try and fifty vine tries. func_180622_a
 * sets field_76752_A and field_76753_B from noise and then applies random rolls that usually
 * override that choice before calling func_180628_b.
 */
package com.privedex.minerealms.world.biome;

import java.util.Random;

import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockOldLeaf;
import net.minecraft.block.BlockOldLog;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaJungle;
import net.minecraft.world.gen.feature.WorldGenMelon;
import net.minecraft.world.gen.feature.WorldGenShrub;
import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraft.world.gen.feature.WorldGenVines;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.event.terraingen.TerrainGen;

public class BiomeTropicalDesert extends Biome {
    private static final IBlockState jungleLog = Blocks.field_150364_r.func_176223_P().func_177226_a(BlockOldLog.field_176301_b, BlockPlanks.EnumType.JUNGLE);
    private static final IBlockState jungleLeaf = Blocks.field_150362_t.func_176223_P().func_177226_a(BlockOldLeaf.field_176239_P, BlockPlanks.EnumType.JUNGLE).func_177226_a(BlockLeaves.field_176236_b, false);
    /**
     * Oak leaves paired with jungle logs form the shrubs returned by func_150567_a.
     */
    private static final IBlockState oakLeaf = Blocks.field_150362_t.func_176223_P().func_177226_a(BlockOldLeaf.field_176239_P, BlockPlanks.EnumType.OAK).func_177226_a(BlockLeaves.field_176236_b, false);

    public BiomeTropicalDesert(String name, BiomeProperties properties) {
        super(properties);
        this.setRegistryName(name);
        this.field_76760_I.field_76799_E = 20;
        this.field_76760_I.field_76800_F = 7;
        this.field_76760_I.field_76804_C = 2;
        this.field_76760_I.field_76832_z = 25;
        this.field_76760_I.field_76803_B = 20;
        this.field_76760_I.field_76802_A = 3;
        // The monster list is emptied first, so after construction it holds only the three entries
        // added below.
        this.field_76761_J.clear();

        this.field_76762_K.add(new SpawnListEntry(EntityRabbit.class, 4, 2, 3));

        this.field_76761_J.add(new SpawnListEntry(EntityZombie.class, 19, 4, 4));
        this.field_76761_J.add(new SpawnListEntry(EntityZombieVillager.class, 1, 1, 1));
        // Weights 19, 1 and 80 total 100, so a pick from this list is a husk 80% of the time.
        this.field_76761_J.add(new SpawnListEntry(EntityHusk.class, 80, 4, 4));
    }

    @Override
    public WorldGenAbstractTree func_150567_a(Random rand) {
        // Overall chances are field_76758_O 1/10, shrub 9/20, mega jungle 3/20, and WorldGenTrees
        // 3/10 with a height argument of 4 to 10.
        if (rand.nextInt(10) == 0) {
            return field_76758_O;
        } else {
            if(rand.nextInt(2) == 0) {
                return new WorldGenShrub(jungleLog, oakLeaf);
            } else {
                return rand.nextInt(3) == 0 ? new WorldGenMegaJungle(false, 10, 20, jungleLog, jungleLeaf) : new WorldGenTrees(false, 4 + rand.nextInt(7), jungleLog, jungleLeaf, true);
            }
        }
    }

    @Override
    public WorldGenerator func_76730_b(Random rand) {
        // 1 in 4 fern, 3 in 4 grass.
        return rand.nextInt(4) == 0  ? new WorldGenTallGrass(BlockTallGrass.EnumType.FERN) : new WorldGenTallGrass(BlockTallGrass.EnumType.GRASS);
    }

    @Override
    public void func_180624_a(World worldIn, Random rand, BlockPos pos) {
        // Base decoration runs before the melon and vines here, the opposite order to the other
        // two biomes.
        super.func_180624_a(worldIn, rand, pos);
        int x = rand.nextInt(16) + 8;
        int z = rand.nextInt(16) + 8;
        int height = worldIn.func_175645_m(pos.func_177982_a(x, 0, z)).func_177956_o() * 2;

        // nextInt rejects a bound below 1, so the bound is clamped. For example, a returned Y of
        // 70 gives y in 0..139.
        if (height < 1) {
            height = 1;
        }

        int y = rand.nextInt(height);
        // x, z and y are drawn before the event check, so rand advances the same way whether the
        // melon is placed or not.
        if (TerrainGen.decorate(worldIn, rand, pos, DecorateBiomeEvent.Decorate.EventType.PUMPKIN))
            new WorldGenMelon().func_180709_b(worldIn, rand, pos.func_177982_a(x, y, z));

        // Built even when the GRASS event is denied; one instance serves all 50 tries.
        WorldGenVines worldgenvines = new WorldGenVines();

        if (TerrainGen.decorate(worldIn, rand, pos, DecorateBiomeEvent.Decorate.EventType.GRASS)) {
            // x and z are reused here. Each of the 50 vine tries is placed at a fixed y of 128.
            for (int i = 0; i < 50; ++i) {
                x = rand.nextInt(16) + 8;
                z = rand.nextInt(16) + 8;
                worldgenvines.func_180709_b(worldIn, rand, pos.func_177982_a(x, 128, z));
            }
        }
    }

    @Override
    public void func_180622_a(World worldIn, Random rand, ChunkPrimer chunkPrimerIn, int x, int z, double noiseVal) {
        // Reset on each call since the branches below change these instance fields.
        this.field_76752_A = Blocks.field_150349_c.func_176223_P();
        this.field_76753_B = Blocks.field_150346_d.func_176223_P();

        if (noiseVal > 2.0D) {
            this.field_76752_A = Blocks.field_150346_d.func_176223_P().func_177226_a(BlockDirt.field_176386_a, BlockDirt.DirtType.COARSE_DIRT);
        }

        // Example: noise 3 gives coarse dirt, and noise 0.2 gives sand with a 1 in 10 sandstone
        // filler; either survives only if the rolls below leave it.
        if (noiseVal < 0.5D) {
            this.field_76752_A = Blocks.field_150354_m.func_176223_P();
            if (rand.nextInt(10) == 0) {
                this.field_76753_B = Blocks.field_150322_A.func_176223_P();
            }
        }

        // 4 in 5 calls revert to grass over dirt and discard the noise result. Otherwise a fresh
        // nextInt(5) is above 3 in 1 of 5 cases, so 1/25 of calls get sand and the remaining 4/25
        // keep the noise-based choice.
        if(rand.nextInt(5) < 4) {
            this.field_76752_A = Blocks.field_150349_c.func_176223_P();
            this.field_76753_B = Blocks.field_150346_d.func_176223_P();
        } else if (rand.nextInt(5) > 3) {
            this.field_76752_A = Blocks.field_150354_m.func_176223_P();
            if (rand.nextInt(10) == 0) {
                this.field_76753_B = Blocks.field_150322_A.func_176223_P();
            }
        }

        this.func_180628_b(worldIn, rand, chunkPrimerIn, x, z, noiseVal);
    }
}
