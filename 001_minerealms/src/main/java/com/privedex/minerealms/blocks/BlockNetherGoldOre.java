/*
 * A stone-material ore block whose drop is a fixed vanilla item with a random count rather than
 * the block itself, and which overrides one boolean hook to return true.
 */
package com.privedex.minerealms.blocks;

import com.privedex.minerealms.base.blocks.Base;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockNetherGoldOre extends Base
{
	public BlockNetherGoldOre(String name)
	{
		super(Material.field_151576_e, name, CreativeTabs.field_78030_b, 0.5F, 5.0F, 0.0F, SoundType.field_185851_d);
	}

	@Override
	public int func_149745_a(Random random) { return random.nextInt(6); }

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Items.field_151074_bl;
	}

	@Override
	protected boolean func_149700_E() 
	{
		return true;
	}
}
