/*
 * A wall block modeled on another block. Its constructor starts all five boolean properties at
 * false in the default state, then sets registry name, hardness, resistance and sound from the
 * arguments and places the block in a fixed creative tab.
 */
package com.privedex.minerealms.blocks.base;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.creativetab.CreativeTabs;

public class MRWall extends BlockWall {
	
	public MRWall(Block modelBlock, String name, float hardness, float resistance, SoundType soundtype) {
		super(modelBlock);
		
		this.func_180632_j(
			this.field_176227_L.func_177621_b().func_177226_a(BlockWall.field_176256_a, false)
			.func_177226_a(BlockWall.field_176254_b, false)
			.func_177226_a(BlockWall.field_176257_M, false)
			.func_177226_a(BlockWall.field_176258_N, false)
			.func_177226_a(BlockWall.field_176259_O, false)
		);
		this.setRegistryName(name);
		this.func_149663_c(name);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149672_a(soundtype);
		this.func_149647_a(CreativeTabs.field_78031_c);
	}

}
