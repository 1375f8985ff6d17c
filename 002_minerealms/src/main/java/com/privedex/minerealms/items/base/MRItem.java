/*
 * A plain item base whose constructor sets the stack size, creative tab and both names from its
 * three arguments.
 */
package com.privedex.minerealms.items.base;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MRItem extends Item
{
	protected String name;
	
	public MRItem(int maxStackSize, CreativeTabs creativetab, String name)
	{
		super();
		
		this.name = name;
		
		this.field_77777_bU = maxStackSize;
		this.func_77637_a(creativetab);
		this.func_77655_b(name);
		this.setRegistryName(name);
	}
}
