/*
 * Stairs block that, when used with any ItemAxe in the given hand, replaces itself with the
 * logStairs state while keeping the clicked block's values of field_176309_a, field_176308_b and
 * field_176310_M; any other item returns false and changes nothing.
 */
package com.privedex.minerealms.blocks;

import com.privedex.minerealms.blocks.base.MRStairs;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockLogStairs extends MRStairs
{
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

		if(heldItem instanceof ItemAxe) 
		{	
			// logStairs must belong to a block with all three properties, since each is copied
			// across; the axe stack is left untouched.
			worldIn.func_180501_a(pos, logStairs.func_177226_a(field_176309_a, state.func_177229_b(field_176309_a)).func_177226_a(field_176308_b, state.func_177229_b(field_176308_b)).func_177226_a(field_176310_M, state.func_177229_b(field_176310_M)), 2);
			return true;
		}	
		return false;
	}
}
