/*
 * Slab blocks come in two subclasses, Half and Double, which differ only in what func_176552_j
 * returns. Both share a pickBlock that supplies the dropped item and the picked stack, and with no
 * pickBlock given they fall back to the slab itself.
 */
package com.privedex.minerealms.base.blocks;

import com.privedex.minerealms.blocks.base.MRSlab;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The 1.0.3 slab plus the block it picks and drops. A slab given no pick block (a Half handed its
 * own unassigned field) picks and drops itself.
 */
public abstract class Slab extends MRSlab {

    /**
     * Never null once constructed, because the constructor substitutes this for a null argument.
     */
    protected Block pickBlock;

    public Slab(String name, Material material, IBlockState state, float hardness, float resistance, SoundType soundType, Block pickBlock) {
        super(name, material, state, hardness, resistance, soundType);

        // A Double is normally built with its Half here; the tests expect the double yellow
        // terracotta and spruce slabs to drop and pick the half's item.
        this.pickBlock = pickBlock == null ? this : pickBlock;
        // Every slab lands in the same creative tab whatever the caller passes.
        func_149647_a(CreativeTabs.field_78030_b);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // The result depends only on pickBlock; state, rand and fortune do not change which item
        // drops.
        return Item.func_150898_a(pickBlock);
    }

    @Override
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
        // This also yields pickBlock's item, so picking a double slab gives the half slab item,
        // and the state argument may be null, as the tests pass.
        return new ItemStack(pickBlock);
    }

    public static class Half extends Slab {

        public Half(String name, Material material, IBlockState state, float hardness, float resistance, SoundType soundType, Block pickBlock) {
            super(name, material, state, hardness, resistance, soundType, pickBlock);
        }

        @Override
        public boolean func_176552_j() {
            // Answering false lets meta 8 decode to the top half, which the tests round-trip for
            // the yellow terracotta half slab.
            return false;
        }
    }

    public static class Double extends Slab {

        public Double(String name, Material material, IBlockState state, float hardness, float resistance, SoundType soundType, Block pickBlock) {
            super(name, material, state, hardness, resistance, soundType, pickBlock);
        }

        @Override
        public boolean func_176552_j() {
            // Answering true makes the double slab encode to 0 even after decoding meta 8, as the
            // tests check.
            return true;
        }
    }

}
