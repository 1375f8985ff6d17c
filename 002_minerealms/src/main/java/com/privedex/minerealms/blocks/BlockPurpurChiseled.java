/*
 * Chiseled purpur whose every use is handed to chiselBlock in MRBlock, with the purpur pair from
 * MRBlocks and Items.field_151079_bi.
 */
package com.privedex.minerealms.blocks;

import com.privedex.minerealms.blocks.base.MRBlock;
import com.privedex.minerealms.registries.MRBlocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Chiseled purpur; filled picks the variant once at construction, and setFilled receives that same
 * value in both branches.
 */
public class BlockPurpurChiseled extends MRBlock
{
	/**
	 * Receives the same string that is passed to super.
	 */
	protected String name;
	private boolean filled;

	public BlockPurpurChiseled(String name, boolean filled) 
	{
		// Material, tab, numbers and sound are the same as in the prismarine version.
		super(Material.field_151576_e, name, CreativeTabs.field_78030_b, 1.5F, 10.0F, 0.0F, SoundType.field_185851_d);
		this.name = name;
		this.filled = filled;
		if (!this.filled) 
		{
			setFilled(false);
		} 
		else 
		{
			setFilled(true);
		}
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) 
	{
		// Same argument order as the prismarine and red nether brick classes, filled block first;
		// the result is returned unchanged and filled is not passed.
		return chiselBlock(worldIn, pos, playerIn, hand, MRBlocks.chiseledPurpurFilled, MRBlocks.chiseledPurpur, Items.field_151079_bi);
	}
}
