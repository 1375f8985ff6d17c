/*
 * Log slabs built on Slab, using the default state of Blocks.field_150364_r as the model state,
 * with hardness 2 and sound field_185848_a. The abstract base passes resistance 10. LogSlabHalf
 * and LogSlabDouble pass 5, add CreativeTabs.field_78030_b, and hold a logSlab state that they
 * swap in on an axe click. func_176552_j reports false for the half and true for the double.
 */
package com.privedex.minerealms.blocks;

import com.privedex.minerealms.base.MRConfigData;
import com.privedex.minerealms.base.blocks.Slab;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class BlockLogSlab extends Slab {

    public BlockLogSlab(String name, Material materialIn, Block pickBlock) {
        super(name, materialIn, Blocks.field_150364_r.func_176223_P(), 2F, 10F, SoundType.field_185848_a, pickBlock);
        // Sets the registry name and func_149663_c name again after the super call.
        this.setRegistryName(name);
        this.func_149663_c(name);
    }

    public static class LogSlabHalf extends Slab.Half {

        /**
         * Target state for stripping; its field_176554_a is overwritten from the clicked state.
         */
        protected IBlockState logSlab;

        public LogSlabHalf(String name, Material materialIn, IBlockState logSlab, Block pickBlock) {
            super(name, materialIn, Blocks.field_150364_r.func_176223_P(), 2F, 5F, SoundType.field_185848_a, pickBlock);
            this.func_149647_a(CreativeTabs.field_78030_b);
            this.logSlab = logSlab;
        }
        @Override
        public boolean func_176552_j() {
            return false;
        }
        /**
         * Any ItemAxe swaps in logSlab and copies over this state's field_176554_a value, as
         * logBlockStripping allows.
         */
        @Override
        public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
        {
            Item heldItem = playerIn.func_184586_b(hand).func_77973_b();
            if (heldItem instanceof ItemAxe && MRConfigData.logBlockStripping) {
                // The clicked value always wins. If the clicked state's field_176554_a differs
                // from the value in logSlab, the placed state takes the clicked one.
                worldIn.func_180501_a(pos, logSlab.func_177226_a(field_176554_a, state.func_177229_b(field_176554_a)), 2);
                return true;
            }
            return false;
        }
    }

    public static class LogSlabDouble extends Slab.Double {

        /**
         * Placed unchanged, so whatever field_176554_a it carries comes from how logSlab was
         * built.
         */
        protected IBlockState logSlab;

        public LogSlabDouble(String name, Material materialIn, IBlockState logSlab, Block pickBlock) {
            // Passes resistance 5 here, against 10 in the abstract base constructor.
            super(name, materialIn, Blocks.field_150364_r.func_176223_P(), 2F, 5F, SoundType.field_185848_a, pickBlock);
            this.func_149647_a(CreativeTabs.field_78030_b);
            this.logSlab = logSlab;
        }
        @Override
        public boolean func_176552_j() {
            return true;
        }
        /**
         * Does the same axe swap as LogSlabHalf, with the same config check. A double slab has no
         * half, so logSlab is placed as it is.
         */
        @Override
        public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
        {
            Item heldItem = playerIn.func_184586_b(hand).func_77973_b();
            if (heldItem instanceof ItemAxe && MRConfigData.logBlockStripping) {
                // Uses flag 2, the same as the half slab.
                worldIn.func_180501_a(pos, logSlab, 2);
                return true;
            }
            return false;
        }
    }
}
