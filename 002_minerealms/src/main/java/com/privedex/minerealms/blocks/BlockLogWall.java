/*
 * Wall block that, when used with any ItemAxe, turns into the fixed logWall state; its own default
 * state starts with field_176256_a, field_176254_b, field_176257_M, field_176258_N and
 * field_176259_O all false.
 */
package com.privedex.minerealms.blocks;

import com.privedex.minerealms.blocks.base.MRWall;

import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockLogWall extends MRWall
{
	protected IBlockState logWall;
	
	public BlockLogWall(String name, IBlockState logWall) 
	{
		super(Blocks.field_150344_f, name, 2.0F, 5.0F, SoundType.field_185848_a);
		
		// logWall is not touched by this and keeps whatever values the caller built into it.
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176256_a, false).func_177226_a(field_176254_b, false).func_177226_a(field_176257_M, false).func_177226_a(field_176258_N, false).func_177226_a(field_176259_O, false));
		
		this.logWall = logWall;
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) 
	{
		Item heldItem = playerIn.func_184586_b(hand).func_77973_b();
		// Any item that is not an ItemAxe returns false and leaves the block as is; the axe stack
		// is not changed either way.
		if (heldItem instanceof ItemAxe) 
		{	
			// Places logWall as given, and copies nothing from the clicked wall's state.
			worldIn.func_180501_a(pos, logWall, 2);
			return true;
		}	
		return false;
	}
}
