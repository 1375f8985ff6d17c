/*
 * Holds the mod's item instance and three setup steps: adding items to a Forge registry,
 * registering their models through the proxy, and adding furnace recipes.
 */
package com.privedex.minerealms.registries;

import com.privedex.minerealms.items.ItemHeartbeet;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.registries.IForgeRegistry;

public class MRItems
{
	/**
	 * The item is built when the class first loads. setCreativeTab returns the same instance, so
	 * the chained call keeps the ItemHeartbeet type.
	 */
	public static ItemHeartbeet heartbeet = new ItemHeartbeet(4, 2.0F, true).setCreativeTab(CreativeTabs.field_78039_h);
	
	public static void registerItems(IForgeRegistry<Item> registry)
	{
		registry.registerAll(
			heartbeet
		);
	}
	
	public static void registerModels()
	{
		heartbeet.registerItemModel();
	}
	
	public static void registerSmelting()
	{
		// These calls read MRBlocks fields, so MRBlocks must be set up first. Each call pairs an
		// input stack with an output stack and a float.
		FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(Item.func_150898_a(MRBlocks.soulSandstoneChiseled)), new ItemStack(Item.func_150898_a(MRBlocks.soulGlass)), 1.2F);
		FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(Item.func_150898_a(MRBlocks.netherGoldOre)), new ItemStack(Items.field_151074_bl), 0.8F);
		FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(Item.func_150898_a(Blocks.field_150348_b.func_176223_P().func_177230_c())), new ItemStack(MRBlocks.polishedStone), 0.4F);
	}
}
