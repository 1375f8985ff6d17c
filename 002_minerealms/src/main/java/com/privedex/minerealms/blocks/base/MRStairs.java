/*
 * A stairs block built from a model state that keeps its name in a field and sets registry name
 * and the other name from it. The default state starts facing NORTH, on the BOTTOM half, with a
 * STRAIGHT shape, and the creative tab is fixed.
 */
package com.privedex.minerealms.blocks.base;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;

public class MRStairs extends BlockStairs {
	
	protected String name;

	public MRStairs(String name, IBlockState modelState) {
		super(modelState);
		
		this.name = name;

		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH)
		.func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.BOTTOM)
		.func_177226_a(BlockStairs.field_176310_M, BlockStairs.EnumShape.STRAIGHT));
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}
	
}
