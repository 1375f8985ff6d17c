/*
 * A fence block that takes its material from the given state and uses the given map color. Its
 * constructor starts all four side properties at false, then sets registry name, hardness,
 * resistance and sound from the arguments.
 */
package com.privedex.minerealms.blocks.base;

import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class MRFence extends BlockFence {

	public MRFence(String name, IBlockState state, float hardness, float resistance, SoundType soundtype, MapColor color) {
		super(state.func_185904_a(), color);
		// The default state begins with every side property false.
		this.func_180632_j(
				this.field_176227_L.func_177621_b()
				.func_177226_a(BlockFence.field_176526_a, false)
				.func_177226_a(BlockFence.field_176525_b, false)
				.func_177226_a(BlockFence.field_176527_M, false)
				.func_177226_a(BlockFence.field_176528_N, false)
		);

		this.setRegistryName(name);
		this.func_149663_c(name);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149672_a(soundtype);
		// The creative tab is fixed here rather than passed in.
		this.func_149647_a(CreativeTabs.field_78031_c);
	}

}
