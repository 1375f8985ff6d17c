/*
 * Fence-type block that passes MapColor.field_151650_B to MRFence and makes a default state in
 * which field_176526_a, field_176525_b, field_176527_M and field_176528_N are all false.
 */
package com.privedex.minerealms.blocks;

import com.privedex.minerealms.blocks.base.MRFence;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;

public class BlockPalisade extends MRFence
{
	public BlockPalisade(String name, IBlockState state, float hardness, float resistance, SoundType soundType) 
	{
		super(name, state, hardness, resistance, soundType, MapColor.field_151650_B);
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176526_a, false).func_177226_a(field_176525_b, false).func_177226_a(field_176527_M, false).func_177226_a(field_176528_N, false));
	}
}
