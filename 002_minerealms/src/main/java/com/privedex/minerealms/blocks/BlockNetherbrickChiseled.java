/*
 * Chiseled nether brick in an unfilled and a filled variant, fixed by the filled flag at
 * construction. Using the unfilled one with Items.field_151129_at swaps in
 * MRBlocks.chiseledNetherbrickFilled and returns Items.field_151133_ar to the inventory; using the
 * filled one with Items.field_151133_ar reverses the trade. Harvesting the filled variant drops
 * items at the field_185308_t level and may then place Blocks.field_150356_k at pos.
 */
package com.privedex.minerealms.blocks;

import com.privedex.minerealms.blocks.base.MRBlock;
import com.privedex.minerealms.registries.MRBlocks;

import javax.annotation.Nullable;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockNetherbrickChiseled extends MRBlock
{
	protected String name;
	/**
	 * Fixed per instance; a swap puts the other registered instance at pos instead of changing
	 * this field.
	 */
	private boolean filled;

	public BlockNetherbrickChiseled(String name, boolean filled) 
	{
		super(Material.field_151576_e, name, CreativeTabs.field_78030_b, 2.0F, 10.0F, 0.0F, SoundType.field_185851_d);
		this.name = name;
		this.filled = filled;
		// setFilled gets the same value as filled either way; only the filled variant also calls
		// func_149715_a(10.0F).
		if (!this.filled) 
		{
			setFilled(false);
		} 
		else 
		{
			setFilled(true);
			func_149715_a(10.0F);
		}
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) 
	{
		Item heldItem = playerIn.func_184586_b(hand).func_77973_b();
		if (heldItem == Items.field_151129_at && !filled) 
		{
			worldIn.func_184133_a(null, pos, SoundEvents.field_187627_L, SoundCategory.BLOCKS, 1.0F, 1.0F);
			worldIn.func_180501_a(pos, MRBlocks.chiseledNetherbrickFilled.func_176223_P(), 2);
			// Takes one from the held stack; the block has already been replaced by then.
			playerIn.func_184586_b(hand).func_190920_e(playerIn.func_184586_b(hand).func_190916_E() - 1);
			playerIn.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar));
			return true;
		}
		if (heldItem == Items.field_151133_ar && filled) 
		{
			worldIn.func_184133_a(null, pos, SoundEvents.field_187633_N, SoundCategory.BLOCKS, 1.0F, 1.0F);
			worldIn.func_180501_a(pos, MRBlocks.chiseledNetherbrick.func_176223_P(), 2);
			playerIn.func_184586_b(hand).func_190920_e(playerIn.func_184586_b(hand).func_190916_E() - 1);
			playerIn.field_71071_by.func_70441_a(new ItemStack(Items.field_151129_at));
			return true;
		}
		return false;
	}
	
	@Override
	public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, @Nullable TileEntity te, ItemStack stack)
    {
		// The unfilled variant is harvested as any block is.
		if (filled) 
		{
			int level = EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, stack);
			// harvesters holds the player only around the drop call and is reset to null after it,
			// so later drops on this thread do not see this player.
			harvesters.set(player);
	        this.func_176226_b(worldIn, pos, state, level);
	        harvesters.set(null);
	        // Looks at the material at pos.func_177977_b(); Blocks.field_150356_k is placed only
	        // if one of the two material tests passes.
	        Material material = worldIn.func_180495_p(pos.func_177977_b()).func_185904_a();
	        if (material.func_76230_c() || material.func_76224_d())
	        {
	            worldIn.func_175656_a(pos, Blocks.field_150356_k.func_176223_P());
	        }
		}
		else
		{
			super.func_180657_a(worldIn, player, pos, state, te, stack);
		}
    }
}
