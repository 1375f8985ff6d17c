/*
 * A food item named "heartbeet" whose eat hook gives the eater a potion effect; MRItems builds it,
 * registers it and then calls registerItemModel.
 */
package com.privedex.minerealms.items;

import com.privedex.minerealms.MineRealms;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemHeartbeet extends ItemFood
{	
    public ItemHeartbeet(int amount, float saturation, boolean isWolfFood)
    {
    	super(amount, saturation, isWolfFood);
    	this.func_77655_b("heartbeet");
    	this.setRegistryName("heartbeet");
    }
	
	public void registerItemModel()
	{
		MineRealms.proxy.registerItemRenderer(this, 0, "heartbeet");
	}
	
	public ItemHeartbeet setCreativeTab(CreativeTabs tab)
	{
		// This calls super.func_77637_a rather than this.func_77637_a, because the override below
		// routes back here and would recurse forever.
		super.func_77637_a(tab);
		return this;
	}
	
	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
		if (!worldIn.field_72995_K)
		{
			// PotionEffect reads 100 as the duration in ticks and 1 as the zero-based amplifier,
			// so the effect is level two.
			player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 1));
		}
	}
	
	@Override
	public Item func_77637_a(CreativeTabs tabs)
	{
		return this.setCreativeTab(tabs);
	}
}
