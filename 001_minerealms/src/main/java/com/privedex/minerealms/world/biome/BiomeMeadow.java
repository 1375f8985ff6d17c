/*
 * Defines a grassland biome with horses and donkeys whose flowers and decoration follow a noise
 * value from field_180281_af, sampled at the position scaled by 1/200. Where that noise is below
 * -0.8, the flower picker returns only tulips and the decorator uses 15 and 5 for field_76802_A
 * and field_76803_B. Elsewhere it uses mixed flowers, the values 4 and 10, and extra double-plant
 * grass. The sunflowers flag, set once in the constructor, adds ten double-plant sunflower tries
 * per decorate call. Decoration state lives in instance fields, so each decorate call rewrites it
 * before handing on to the base decorator.
 */
package com.privedex.minerealms.world.biome;

import java.util.Random;

import net.minecraft.block.BlockDoublePlant;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockOldLeaf;
import net.minecraft.block.BlockOldLog;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenShrub;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.event.terraingen.TerrainGen;

public class BiomeMeadow extends Biome {
    private static final IBlockState oakLog = Blocks.field_150364_r.func_176223_P().func_177226_a(BlockOldLog.field_176301_b, BlockPlanks.EnumType.OAK);
    private static final IBlockState oakLeaf = Blocks.field_150362_t.func_176223_P().func_177226_a(BlockOldLeaf.field_176239_P, BlockPlanks.EnumType.OAK).func_177226_a(BlockLeaves.field_176236_b, false);

    /**
     * Read only by func_180624_a; when false, no sunflower tries happen.
     */
    protected boolean sunflowers;

    public BiomeMeadow(String name, BiomeProperties properties, boolean sunflowers) {
        super(properties);
        this.setRegistryName(name);
        this.field_76752_A = Blocks.field_150349_c.func_176223_P();
        this.field_76753_B = Blocks.field_150346_d.func_176223_P();
        this.sunflowers = sunflowers;
        // Relative to each other, horse weight 5 against donkey weight 1 gives about five horse
        // picks per donkey pick, in groups of 2 to 6 and 1 to 3.
        this.field_76762_K.add(new SpawnListEntry(EntityHorse.class, 5, 2, 6));
        this.field_76762_K.add(new SpawnListEntry(EntityDonkey.class, 1, 1, 3));
        this.field_76760_I.field_76832_z = 0;
        this.field_76760_I.field_189870_A = 0.05F;
        // 4 and 10 are the same pair that func_180624_a restores outside tulip patches.
        this.field_76760_I.field_76802_A = 4;
        this.field_76760_I.field_76803_B = 10;
    }

    @Override
    public BlockFlower.EnumFlowerType func_180623_a(Random rand, BlockPos pos) {
        // Uses the same -0.8 cutoff as func_180624_a, but this one samples at pos itself while the
        // decorator samples 8 blocks further along x and z.
        double noise = field_180281_af.func_151601_a(pos.func_177958_n() / 200.0D, pos.func_177952_p() / 200.0D);
        if (noise < -0.8D) {
            int j = rand.nextInt(4);

            switch (j) {
                case 0:
                    return BlockFlower.EnumFlowerType.ORANGE_TULIP;
                case 1:
                    return BlockFlower.EnumFlowerType.RED_TULIP;
                case 2:
                    return BlockFlower.EnumFlowerType.PINK_TULIP;
                default:
                    return BlockFlower.EnumFlowerType.WHITE_TULIP;
            }
        } else if (rand.nextInt(3) > 0) {
            int k = rand.nextInt(3);
            if (k == 0) {
                return BlockFlower.EnumFlowerType.POPPY;
            } else {
                return k == 1 ? BlockFlower.EnumFlowerType.HOUSTONIA : BlockFlower.EnumFlowerType.OXEYE_DAISY;
            }
        } else {
            return BlockFlower.EnumFlowerType.DANDELION;
        }
    }

    @Override
    public void func_180624_a(World worldIn, Random rand, BlockPos pos) {
        // The decorator fields are shared by every chunk of this biome, so both branches must set
        // field_76802_A and field_76803_B; otherwise the values from the last tulip chunk would
        // carry into the next chunk.
        double noise = field_180281_af.func_151601_a((pos.func_177958_n() + 8) / 200.0D, (pos.func_177952_p() + 8) / 200.0D);
        if (noise < -0.8D) {
            this.field_76760_I.field_76802_A = 15;
            this.field_76760_I.field_76803_B = 5;
        } else {
            this.field_76760_I.field_76802_A = 4;
            this.field_76760_I.field_76803_B = 10;
            // The plant type persists on the shared generator, so it is set before each loop, and
            // the sunflower loop below sets its own.
            field_180280_ag.func_180710_a(BlockDoublePlant.EnumPlantType.GRASS);

            if (TerrainGen.decorate(worldIn, rand, pos, DecorateBiomeEvent.Decorate.EventType.GRASS))
            for (int k = 0; k < 7; ++k) {
                int x = rand.nextInt(16) + 8;
                int z = rand.nextInt(16) + 8;
                // Example: if the Y from func_175645_m is 64, y is drawn from 0 to 95, while x and
                // z each fall in 8 to 23.
                int y = rand.nextInt(worldIn.func_175645_m(pos.func_177982_a(x, 0, z)).func_177956_o() + 32);
                field_180280_ag.func_180709_b(worldIn, rand, pos.func_177982_a(x, y, z));
            }
        }

        // Runs after either noise branch, but only when the flag is set and the FLOWERS event is
        // allowed.
        if (this.sunflowers && TerrainGen.decorate(worldIn, rand, pos, DecorateBiomeEvent.Decorate.EventType.FLOWERS)) {
            field_180280_ag.func_180710_a(BlockDoublePlant.EnumPlantType.SUNFLOWER);

            for (int k = 0; k < 10; ++k) {
                int x = rand.nextInt(16) + 8;
                int z = rand.nextInt(16) + 8;
                int y = rand.nextInt(worldIn.func_175645_m(pos.func_177982_a(x, 0, z)).func_177956_o() + 32);
                field_180280_ag.func_180709_b(worldIn, rand, pos.func_177982_a(x, y, z));
            }
        }

        // Base decoration runs last, so it sees the decorator values set above.
        super.func_180624_a(worldIn, rand, pos);
    }

    @Override
    public void addDefaultFlowers()
    {
        BlockFlower blockflower = Blocks.field_150328_O;
        BlockFlower blockflower1 = Blocks.field_150327_N;

        // Weights total 102: 3 for each tulip, 20 each for poppy, houstonia and oxeye daisy, and
        // 30 for dandelion, which is picked about 29% of the time. Dandelion uses blockflower1 and
        // the rest use blockflower.
        this.addFlower(blockflower.func_176223_P().func_177226_a(blockflower.func_176494_l(), BlockFlower.EnumFlowerType.ORANGE_TULIP), 3);
        this.addFlower(blockflower.func_176223_P().func_177226_a(blockflower.func_176494_l(), BlockFlower.EnumFlowerType.RED_TULIP), 3);
        this.addFlower(blockflower.func_176223_P().func_177226_a(blockflower.func_176494_l(), BlockFlower.EnumFlowerType.PINK_TULIP), 3);
        this.addFlower(blockflower.func_176223_P().func_177226_a(blockflower.func_176494_l(), BlockFlower.EnumFlowerType.WHITE_TULIP), 3);
        this.addFlower(blockflower.func_176223_P().func_177226_a(blockflower.func_176494_l(), BlockFlower.EnumFlowerType.POPPY), 20);
        this.addFlower(blockflower.func_176223_P().func_177226_a(blockflower.func_176494_l(), BlockFlower.EnumFlowerType.HOUSTONIA), 20);
        this.addFlower(blockflower.func_176223_P().func_177226_a(blockflower.func_176494_l(), BlockFlower.EnumFlowerType.OXEYE_DAISY), 20);
        this.addFlower(blockflower1.func_176223_P().func_177226_a(blockflower1.func_176494_l(), BlockFlower.EnumFlowerType.DANDELION), 30);
    }

    @Override
    public WorldGenAbstractTree func_150567_a(Random rand) {
        // 1 in 8 gives a new oak shrub; otherwise it is field_76758_O 1 in 3 and field_76757_N 2
        // in 3, which is 7/24 and 14/24 overall.
        if (rand.nextInt(8) == 0) {
            return new WorldGenShrub(oakLog, oakLeaf);
        } else {
            return rand.nextInt(3) == 0 ? field_76758_O : field_76757_N;
        }
    }

    @Override
    public void func_180622_a(World worldIn, Random rand, ChunkPrimer chunkPrimerIn, int x, int z, double noiseVal) {
        // Reassigns the constructor's top and filler states on each call before func_180628_b uses
        // them.
        this.field_76752_A = Blocks.field_150349_c.func_176223_P();
        this.field_76753_B = Blocks.field_150346_d.func_176223_P();
        this.func_180628_b(worldIn, rand, chunkPrimerIn, x, z, noiseVal);
    }
}
