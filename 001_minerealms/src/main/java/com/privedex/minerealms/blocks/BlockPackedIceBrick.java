/*
 * A brick block with a fixed material and sound, low hardness, a 0.98F constructor argument and a
 * slipperiness of 0.75F set after the base constructor.
 */
package com.privedex.minerealms.blocks;

import com.privedex.minerealms.base.blocks.Base;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockPackedIceBrick extends Base
{
	public BlockPackedIceBrick(String name)
	{
		super(Material.field_151598_x, name, CreativeTabs.field_78030_b, 0.25F, 5.0F, 0.98F, SoundType.field_185853_f);
		this.setSlipperiness(0.75F);
	}
}
