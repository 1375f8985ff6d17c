/*
 * Brick block using Material.field_151598_x with slipperiness set to 1.0F, which registers its
 * item renderer at metadata 0 and creates a plain ItemBlock for itself.
 */
package com.privedex.minerealms.blocks;

import com.privedex.minerealms.MineRealms;
import com.privedex.minerealms.blocks.base.MRBlock;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockPackedIceBrick extends MRBlock
{
	public BlockPackedIceBrick(String name) 
	{
		super(Material.field_151598_x, name, CreativeTabs.field_78030_b, 0.25F, 5.0F, 0.98F, SoundType.field_185853_f);
		this.setSlipperiness(1.0F);
	}

	@Override
	public void registerItemModel(Item itemBlock) 
	{
		MineRealms.proxy.registerItemRenderer(itemBlock, 0, name);
	}

	@Override
	public Item createItemBlock()
	{
		// The item copies the block's registry name, so that name must be set before this is
		// called.
		return new ItemBlock(this).setRegistryName(this.getRegistryName());
	}
}
