/*
 * A wall block built on a fixed base block with strength 2.0F/5.0F and a fixed sound. When the
 * config's log stripping switch is on and the held item is an ItemAxe, it replaces itself with the
 * logWall state given at construction. Unlike the stairs, it copies no property from the current
 * state, so the new wall takes whatever side flags logWall carries.
 */
package com.privedex.minerealms.blocks;

import com.privedex.minerealms.base.MRConfigData;
import com.privedex.minerealms.base.blocks.Wall;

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

public class BlockLogWall extends Wall
{
	protected IBlockState logWall;
	public BlockLogWall(String name, IBlockState logWall)
	{
		super(Blocks.field_150344_f, name, 2.0F, 5.0F, SoundType.field_185848_a);
		// The default state starts with all five side flags false, so a freshly created state
		// shows no connections until something sets them.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(UP, false).func_177226_a(NORTH, false).func_177226_a(EAST, false).func_177226_a(SOUTH, false).func_177226_a(WEST, false));
		this.logWall = logWall;
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) 
	{
		Item heldItem = playerIn.func_184586_b(hand).func_77973_b();
		if(MRConfigData.logBlockStripping)
		{
			if(heldItem instanceof ItemAxe)
			{
				// logWall is placed as given.
				worldIn.func_180501_a(pos, logWall, 2);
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
