/*
 * Log slabs that turn into other slab states when right-clicked with an axe. The abstract outer
 * class passes the vanilla log's default state to MRSlab and sets the registry and translation
 * names. The two nested classes are the double and half forms, each keeping the target state it
 * was given at construction. A half slab keeps its top or bottom position across the swap, while a
 * double slab places its target as it is.
 */
package com.privedex.minerealms.blocks;

import com.privedex.minerealms.blocks.base.MRSlab;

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

public abstract class BlockLogSlab extends MRSlab
{
    public BlockLogSlab(String name, Material materialIn)
    {
        super(name, materialIn, Blocks.field_150364_r.func_176223_P(), 2.0F, 10.0F, SoundType.field_185848_a);
        // Both names are set from the same name after MRSlab's constructor has run.
        this.setRegistryName(name);
        this.func_149663_c(name);
    }

    public static class LogSlabDouble extends MRSlab.Double
    {
        protected IBlockState logSlab;
        public LogSlabDouble(String name, Material materialIn, IBlockState logSlab)
        {
            // This form passes 5.0 where the outer class passes 10.0 in the same argument place.
            super(name, materialIn, Blocks.field_150364_r.func_176223_P(), 2.0F, 5.0F, SoundType.field_185848_a);
            // The creative tab is set here, since this constructor call passes none.
            this.func_149647_a(CreativeTabs.field_78030_b);
            this.logSlab = logSlab;
        }

        @Override
        public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
        {
            Item heldItem = playerIn.func_184586_b(hand).func_77973_b();

            // No side check and no axe damage, as with the other log blocks.
            if (heldItem instanceof ItemAxe)
            {
                // A double slab has no half to copy, so logSlab is placed as given.
                worldIn.func_180501_a(pos, this.logSlab, 2);
                return true;
            }

            return false;
        }

        /**
         * Marks this block as the full double form.
         */
        @Override
        public boolean func_176552_j()
        {
            return true;
        }
    }

    public static class LogSlabHalf extends MRSlab.Half
    {
        protected IBlockState logSlab;

        public LogSlabHalf(String name, Material materialIn, IBlockState logSlab)
        {
            super(name, materialIn, Blocks.field_150364_r.func_176223_P(), 2.0F, 5.0F, SoundType.field_185848_a);
            this.func_149647_a(CreativeTabs.field_78030_b);
            this.logSlab = logSlab;
        }

        @Override
        public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
        {
            Item heldItem = playerIn.func_184586_b(hand).func_77973_b();

            if (heldItem instanceof ItemAxe)
            {
                // Copies the clicked slab's half onto logSlab, so a bottom half becomes logSlab
                // set to bottom whatever half logSlab held, and a top slab stays a top slab.
                worldIn.func_180501_a(pos, this.logSlab.func_177226_a(field_176554_a, state.func_177229_b(field_176554_a)), 2);
                return true;
            }

            return false;
        }

        @Override
        public boolean func_176552_j()
        {
            // Marks this as the single half that sits in the top or bottom of a block space.
            return false;
        }
    }
}
