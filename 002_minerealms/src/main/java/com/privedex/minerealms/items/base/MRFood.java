/*
 * A generic food item built from a name, food amount, saturation and wolf-food flag. The name is
 * passed to both naming calls and is kept in a field for subclasses.
 */
package com.privedex.minerealms.items.base;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MRFood extends ItemFood
{
	protected String name;
	
	public MRFood(String name, int amount, float saturation, boolean isWolfFood)
	{
		super(amount, saturation, isWolfFood);
		
		this.name = name;
		this.func_77655_b(name);
		this.setRegistryName(name);
	}
	
	public MRFood setCreativeTab(CreativeTabs tab)
	{
		super.func_77637_a(tab);
		return this;
	}
	
	/**
	 * The empty body means eating a plain MRFood adds nothing here.
	 */
	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {}
	
	@Override
	public Item func_77637_a(CreativeTabs tabs)
	{
		return this.setCreativeTab(tabs);
	}
}
