/*
 * A low-strength snow brick block with a fixed drop item and a fixed count, which returns true for
 * silk harvest whatever the world, position, state or player.
 */
package com.privedex.minerealms.blocks;

import com.privedex.minerealms.base.blocks.Base;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockSnowBricks extends Base
{
	public BlockSnowBricks(String name)
	{
		super(Material.field_151596_z, name, CreativeTabs.field_78030_b, 0.2F, 3.0F, 0.0F, SoundType.field_185856_i);
	}

	/**
	 * Breaking yields snowballs, as a snow block does, not these bricks.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)	{ return Items.field_151126_ay; }

	@Override
	public int func_149745_a(Random random) { return 4; }

	@Override
    public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) { return true; }
}
