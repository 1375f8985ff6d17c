/*
 * A base block that sets its registry name and several properties from constructor arguments, and
 * adds helpers for its item form, its item model and a two-way chisel swap. The name passed to the
 * constructor is kept in a field and reused by registerItemModel, while createItemBlock copies the
 * registry name onto the item. chiselBlock reads the filled flag stored by setFilled to choose
 * which way the swap goes, so setFilled must be called with the right value before chiselBlock is
 * used.
 */
package com.privedex.minerealms.blocks.base;

import com.privedex.minerealms.MineRealms;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MRBlock extends Block {

	/**
	 * Kept so that registerItemModel and subclasses can reuse the constructor's name.
	 */
	protected String name;

	/**
	 * False until setFilled is called.
	 */
	private boolean filled;

	public MRBlock(Material material, String name, CreativeTabs creativetab, float hardness, float resistance, float lightValue, SoundType soundtype) {
		super(material);
		this.name = name;
		setRegistryName(name);
		this.func_149663_c(name);
		this.func_149647_a(creativetab);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149715_a(lightValue);
		this.func_149672_a(soundtype);
	}

	public void registerItemModel(Item itemBlock) {
		// Uses metadata 0 and the stored name string, not the registry name object.
		MineRealms.proxy.registerItemRenderer(itemBlock, 0, this.name);
	}

	/**
	 * The block's item form, under the block's registry name.
	 */
	public Item createItemBlock() {
		return new ItemBlock(this).setRegistryName(this.getRegistryName());
	}

	/**
	 * Stores the flag that chooses which branch chiselBlock takes.
	 */
	public void setFilled(boolean filled) {
		this.filled = filled;
	}

	public void setSlipperiness(float slipperiness) {
		this.field_149765_K = slipperiness;
	}

	/**
	 * Returns true whenever filled is set, even if neither inner branch acts, and false only when
	 * not filled and the held item is not chiselItem.
	 */
	public boolean chiselBlock(World worldIn, BlockPos pos, EntityPlayer playerIn, EnumHand hand, Block chiseledBlock, Block unchiseledBlock, Item chiselItem) {
		Item heldItem = playerIn.func_184586_b(hand).func_77973_b();
		// Not filled and holding chiselItem: the block becomes chiseledBlock's default state and
		// the held stack drops by one.
		if (heldItem == chiselItem && !filled) {
			worldIn.func_175656_a(pos, chiseledBlock.func_176223_P());
			playerIn.func_184586_b(hand).func_190920_e(playerIn.func_184586_b(hand).func_190916_E() - 1);
			return true;

		}
		else if (filled) {
			// Filled and the hand is empty: the block goes back to unchiseledBlock and a new
			// chiselItem stack is put in the hand.
			if (playerIn.func_184586_b(hand).func_190926_b()) {
				worldIn.func_175656_a(pos, unchiseledBlock.func_176223_P());
				playerIn.func_184611_a(hand, new ItemStack(chiselItem));
			}
			// heldItem was read before the branch above ran, so a stack placed there does not
			// count here.
			if (heldItem == chiselItem && playerIn.func_184586_b(hand).func_190916_E() < playerIn.func_184586_b(hand).func_77976_d()) {
				worldIn.func_175656_a(pos, unchiseledBlock.func_176223_P());
				// Holding a chiselItem stack that is not full instead adds one to it, so the item
				// taken on chiseling is returned.
				playerIn.func_184586_b(hand).func_190920_e(playerIn.func_184586_b(hand).func_190916_E() + 1);
			}
			return true;
		}

		return false;
	}
	
}
