/*
 * A translucent glass block with a boolean ON property, stored as metadata 1 for on and 0 for off.
 * On placement and on neighbour changes, and only when worldIn.field_72995_K is false, it sets ON
 * to match worldIn.func_175640_z(pos). ON picks which of two bounding boxes func_180646_a returns.
 * Side rendering hides faces between matching soul glass. The break hook plays
 * MRSounds.soulGlassBreak, passing the player that func_184137_a returns for this position with a
 * range of 10.0D.
 */
package com.privedex.minerealms.blocks;

import com.privedex.minerealms.base.blocks.Base;
import com.privedex.minerealms.registries.MRBlocks;
import com.privedex.minerealms.registries.MRSounds;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockSoulGlass extends Base
{
	public static final PropertyBool ON = PropertyBool.func_177716_a("on");
	/**
	 * Nothing in this class changes it, so while it stays true the last line of func_176225_a
	 * always returns the superclass result.
	 */
	boolean ignoreSimilarity = true;
	public BlockSoulGlass(Material material, String name)
	{
		super(material, name, CreativeTabs.field_78030_b, 0.3F, 5.0F, 0.0F, SoundType.field_185853_f);
		this.func_149713_g(100);
		// The default state starts with ON false, which matches metadata 0.
		this.func_180632_j(this.func_176223_P().func_177226_a(ON, false));
	}

	@Override
	public void func_176206_d(World worldIn, BlockPos pos, IBlockState state)
	{
		worldIn.func_184133_a(worldIn.func_184137_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 10.0D, false), pos, MRSounds.soulGlassBreak, SoundCategory.BLOCKS, 1.0F, 1.0F);
	}

	// Powered glass has no collision box
	@Override
	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
	{
		return blockState.func_177229_b(ON) ? field_185506_k : field_185505_j;
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		// Only metadata 1 maps to ON; any other value, such as 2, gives the off state, so
		// func_176201_c and this method round-trip only 0 and 1.
		return this.func_176223_P().func_177226_a(ON, meta == 1);
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(ON) ? 1 : 0;
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[]{ON});
	}

	@Override
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.TRANSLUCENT;
	}

	@Override
	public boolean func_149662_c(IBlockState state) { return false; }

	@Override
	public boolean func_149686_d(IBlockState state) { return false; }

	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
	{
		IBlockState neighborState = blockAccess.func_180495_p(pos.func_177972_a(side));
		Block block = neighborState.func_177230_c();
		// Only the soulGlass instance gets the special cases: a neighbour in a different state
		// shows the face, and an identical neighbour state of this same block hides it.
		if (this == MRBlocks.soulGlass)
		{
			if (blockState != neighborState)
			{
				return true;
			}
			if (block == this)
			{
				return false;
			}
		}
		// When ignoreSimilarity is false and the neighbour is this block, the face is hidden;
		// otherwise the superclass decides.
		return ignoreSimilarity || block != this ? super.func_176225_a(blockState, blockAccess, pos, side) : false;
	}

	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
	{
		if(!worldIn.field_72995_K)
		{
			// Only off states are handled: unpowered rewrites the off default and powered switches
			// to ON, while a state already ON is left unchanged.
			if(!state.func_177229_b(ON) && !worldIn.func_175640_z(pos))
			{
				worldIn.func_180501_a(pos, this.func_176223_P(), 2);
			}
			else if(!state.func_177229_b(ON) && worldIn.func_175640_z(pos))
			{
				worldIn.func_180501_a(pos, this.func_176223_P().func_177226_a(ON, true), 2);
			}
		}
	}

	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
	{	
		if(!worldIn.field_72995_K)
		{
			// Turning off writes MRBlocks.soulGlass's default state rather than this block's, so
			// any other instance of this class becomes soulGlass when power drops.
			if(state.func_177229_b(ON) && !worldIn.func_175640_z(pos))
			{
				worldIn.func_180501_a(pos, MRBlocks.soulGlass.func_176223_P(), 2);
			}
			else if(!state.func_177229_b(ON) && worldIn.func_175640_z(pos))
			{
				worldIn.func_180501_a(pos, this.func_176223_P().func_177226_a(ON, true), 2);
			}
		}
	}

	@Override
	public int func_149745_a(Random random) {return 0; }

	@Override
	protected boolean func_149700_E() {return true; }
}
