/*
 * Stairs that, when the config's log stripping switch is on and the held item in the given hand is
 * an ItemAxe, replace themselves with the logStairs state given at construction. Three properties
 * are copied from the current state onto logStairs, so the swapped block keeps those values. Every
 * other case returns false and changes nothing.
 */
package com.privedex.minerealms.blocks;

import com.privedex.minerealms.base.MRConfigData;
import com.privedex.minerealms.base.blocks.Stairs;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockLogStairs extends Stairs
{
	/**
	 * Target state written over this block on an axe use; it is set once by the constructor.
	 */
	protected IBlockState logStairs;
	public BlockLogStairs(String name, IBlockState modelState, IBlockState logStairs)
	{
		super(name, modelState);
		this.logStairs = logStairs;
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) 
	{
		Item heldItem = playerIn.func_184586_b(hand).func_77973_b();
		if(MRConfigData.logBlockStripping)
		{
			if(heldItem instanceof ItemAxe)
			{
				// Only these three properties are carried over; any other property on logStairs
				// keeps the value it was built with.
				worldIn.func_180501_a(pos, logStairs.func_177226_a(field_176309_a, state.func_177229_b(field_176309_a)).func_177226_a(field_176308_b, state.func_177229_b(field_176308_b)).func_177226_a(field_176310_M, state.func_177229_b(field_176310_M)), 2);
				return true;
			}
			else
			{
				return false;
			}
		}
		else
		{
			return false;
		}
	}
}
