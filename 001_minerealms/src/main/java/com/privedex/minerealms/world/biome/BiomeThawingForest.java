/*
 * Defines a cold forest biome with wolves and rabbits, pine and spruce trees and mostly fern
 * ground cover. Its surface comes from func_180622_a, which layers random and noise-based
 * overrides onto field_76752_A and field_76753_B in a fixed order before calling func_180628_b, so
 * later steps win over earlier ones. Decoration adds seven double-plant fern tries when the
 * FLOWERS event is allowed, then runs the base decorator.
 */
package com.privedex.minerealms.world.biome;

import java.util.Random;

import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockDoublePlant;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenTaiga1;
import net.minecraft.world.gen.feature.WorldGenTaiga2;
import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.event.terraingen.TerrainGen;

public class BiomeThawingForest extends Biome {
    /**
     * One static instance of each generator is shared by all calls and all instances of this
     * biome.
     */
    private static final WorldGenTaiga1 PINE_GENERATOR = new WorldGenTaiga1();
    private static final WorldGenTaiga2 SPRUCE_GENERATOR = new WorldGenTaiga2(false);

    public BiomeThawingForest(String name, BiomeProperties properties) {
        super(properties);
        this.setRegistryName(name);

        this.field_76762_K.add(new SpawnListEntry(EntityWolf.class, 8, 4, 4));
        this.field_76762_K.add(new SpawnListEntry(EntityRabbit.class, 4, 2, 3));

        this.field_76760_I.field_76832_z = 10;
        this.field_76760_I.field_76803_B = 7;
        this.field_76760_I.field_76804_C = 1;
        this.field_76760_I.field_76798_D = 3;
    }

    @Override
    public WorldGenAbstractTree func_150567_a(Random rand)
    {
        // 1 in 3 pine, 2 in 3 spruce.
        return rand.nextInt(3) == 0 ? PINE_GENERATOR : SPRUCE_GENERATOR;
    }

    @Override
    public WorldGenerator func_76730_b(Random rand)
    {
        // 4 in 5 fern, 1 in 5 grass, with a new generator built on each call.
        return rand.nextInt(5) > 0 ? new WorldGenTallGrass(BlockTallGrass.EnumType.FERN) : new WorldGenTallGrass(BlockTallGrass.EnumType.GRASS);
    }

    @Override
    public void func_180622_a(World worldIn,Random rand,ChunkPrimer chunkPrimerIn,int x,int z,double noiseVal) {
        // Reset on each call because these are instance fields that the overrides below change.
        this.field_76752_A = Blocks.field_150349_c.func_176223_P();
        this.field_76753_B = Blocks.field_150346_d.func_176223_P();
        if (noiseVal > 1.0D) {
            this.field_76752_A = Blocks.field_150346_d.func_176223_P().func_177226_a(BlockDirt.field_176386_a, BlockDirt.DirtType.COARSE_DIRT);
        }

        // This 1 in 12 roll replaces both top and filler and overrides coarse dirt; its filler
        // stays even when the branch below swaps the top.
        if(rand.nextInt(12) == 0) {
            this.field_76752_A = Blocks.field_150403_cj.func_176223_P();
            this.field_76753_B = Blocks.field_150432_aD.func_176223_P();
        }

        // At most one branch applies. The 1/8 roll wins regardless of noise, below -3 water
        // appears only 1/15 of the time, and above 1 the coarse dirt stays.
        if(rand.nextInt(8) == 0) {
            this.field_76752_A = Blocks.field_150433_aE.func_176223_P();
        } else if (noiseVal < -3) {
            if(rand.nextInt(15) == 0) {
                this.field_76752_A = Blocks.field_150355_j.func_176223_P();
            }
        } else if (noiseVal > -1.25D && noiseVal <= 1.0D) {
            // Example: noise 0.3 with both rolls missed gives podzol over dirt, while noise -2
            // with both missed keeps the plain top, since no branch covers -3 to -1.25.
            this.field_76752_A = Blocks.field_150346_d.func_176223_P().func_177226_a(BlockDirt.field_176386_a, BlockDirt.DirtType.PODZOL);
        }
        this.func_180628_b(worldIn, rand, chunkPrimerIn, x, z, noiseVal);
    }

    @Override
    public void func_180624_a(World worldIn, Random rand, BlockPos pos) {
        // Fern is set on the shared generator before the loop, and that setting persists on the
        // object.
        field_180280_ag.func_180710_a(BlockDoublePlant.EnumPlantType.FERN);
        if (TerrainGen.decorate(worldIn, rand, pos, DecorateBiomeEvent.Decorate.EventType.FLOWERS)) {
            for (int i = 0; i < 7; ++i)
            {
                int x = rand.nextInt(16) + 8;
                int z = rand.nextInt(16) + 8;
                int y = rand.nextInt(worldIn.func_175645_m(pos.func_177982_a(x, 0, z)).func_177956_o() + 32);
                field_180280_ag.func_180709_b(worldIn, rand, pos.func_177982_a(x, y, z));
            }
        }

        super.func_180624_a(worldIn, rand, pos);
    }
}
