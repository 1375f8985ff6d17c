/*
 * Builds stairs modelled on modelState, keeps the name in a protected field, and registers that
 * name with CreativeTabs.field_78030_b. The default state faces NORTH with the BOTTOM half and the
 * STRAIGHT shape.
 */
package com.privedex.minerealms.base.blocks;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;

public class Stairs extends BlockStairs {

    protected String name;

    public Stairs(String name, IBlockState modelState) {
        super(modelState);

        this.name = name;

        func_180632_j(field_176227_L.func_177621_b().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM).func_177226_a(BlockStairs.field_176310_M, BlockStairs.EnumShape.STRAIGHT));

        func_149663_c(name);
        setRegistryName(name);
        func_149647_a(CreativeTabs.field_78030_b);
    }
}
