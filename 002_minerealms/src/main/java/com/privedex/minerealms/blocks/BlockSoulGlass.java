/*
 * Glass block with an unlit and a lit instance, told apart by isOn, that replace each other as
 * power at the position changes; a switch swaps in MRBlocks.soulGlass or MRBlocks.soulGlassOn
 * rather than changing a state property. Placement and neighbour changes check power at once, but
 * turning off after a neighbour change goes through func_175684_a, and func_180650_b checks again
 * before switching.
 */
package com.privedex.minerealms.blocks;

import com.privedex.minerealms.blocks.base.MRBlock;
import com.privedex.minerealms.registries.MRBlocks;
import com.privedex.minerealms.registries.MRSounds;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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

public class BlockSoulGlass extends MRBlock
{
	/**
	 * Constant per instance; the switch logic needs MRBlocks.soulGlass to have it false and
	 * MRBlocks.soulGlassOn to have it true.
	 */
	private boolean isOn;
	/**
	 * Never changed here; while it is true, the last line of func_176225_a always falls through to
	 * super.
	 */
	boolean ignoreSimilarity = true;
	
	public BlockSoulGlass(boolean isOn, Material material, String name) 
	{
		super(material, name, CreativeTabs.field_78030_b, 0.3F, 5.0F, 0.0F, SoundType.field_185853_f);
		
		this.isOn = isOn;
		
		this.func_149713_g(100);
		
		// Only the lit instance passes null to func_149647_a; the unlit one keeps the tab given to
		// super.
		if (this.isOn == true) {
			this.func_149647_a(null);
		}
	}
	
	@Override
	public void func_176206_d(World worldIn, BlockPos pos, IBlockState state)
    {
		worldIn.func_184133_a(worldIn.func_184137_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 10.0D, false), pos, MRSounds.soulGlassBreak, SoundCategory.BLOCKS, 1.0F, 1.0F);
    }

	@Nullable
    @Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        // Chosen by instance, not by state: lit returns field_185506_k, unlit returns
        // field_185505_j.
        return this.isOn ? field_185506_k : field_185505_j;
    }
	
	@Override
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.TRANSLUCENT;
    }
	
    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
        IBlockState neighborState = blockAccess.func_180495_p(pos.func_177972_a(side));
        Block block = neighborState.func_177230_c();

        if (this == MRBlocks.soulGlass)
        {
            // != compares state references: a lit block beside an unlit one differs, so the face
            // is drawn, while a neighbour sharing this state instance hides it.
            if (blockState != neighborState) return true;
            if (block == this) return false;
        }
        
        if (this == MRBlocks.soulGlassOn)
        {
            if (blockState != neighborState) return true;
            if (block == this) return false;
        }

        return !this.ignoreSimilarity && block == this ? false : super.func_176225_a(blockState, blockAccess, pos, side);
    }
	
	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
    {
        if (!worldIn.field_72995_K)
        {
            // A lit block placed without power turns off; an unlit one placed with power turns on
            if (this.isOn && !worldIn.func_175640_z(pos))
            {
            	worldIn.func_180501_a(pos, MRBlocks.soulGlass.func_176223_P(), 2);
            }
            else if (!this.isOn && worldIn.func_175640_z(pos))
            {
            	worldIn.func_180501_a(pos, MRBlocks.soulGlassOn.func_176223_P(), 2);
            }
        }
    }
	
	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
    {
        if (!worldIn.field_72995_K)
        {
            if (this.isOn && !worldIn.func_175640_z(pos))
            {
                // Turning off is passed to func_175684_a with 4 instead of done here;
                // func_180650_b re-checks power first, so a block powered again meanwhile stays
                // lit.
                worldIn.func_175684_a(pos, this, 4);
            }
            else if (!this.isOn && worldIn.func_175640_z(pos))
            {
                // Turning on is immediate, with flag 2.
                worldIn.func_180501_a(pos, MRBlocks.soulGlassOn.func_176223_P(), 2);
            }
        }
    }
	
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        // Only a lit instance that is still unpowered switches; otherwise nothing happens.
        if (!worldIn.field_72995_K && this.isOn && !worldIn.func_175640_z(pos))
        {
            worldIn.func_180501_a(pos, MRBlocks.soulGlass.func_176223_P(), 2);
        }
    }
	
	@Override
	public int func_149745_a(Random random)
	{
		return 0;
	}

	@Override
	protected boolean func_149700_E() 
	{
		return true;
	}
}
