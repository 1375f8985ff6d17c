/*
 * Defines an item bound to one enchantment, where the constructor's name string is used as the
 * registry name, for the other name-based setting and as the model id, so all three stay in step.
 * The stored enchantment is applied only when the creative menu builds its sample stack.
 */
package com.privedex.minerealms.items;

import com.privedex.minerealms.base.MineRealms;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class ItemEnchantedScroll extends Item {

    protected String name;
    protected Enchantment enchantment;

    /**
     * The name must be unique among the mod's items, since it becomes the registry name.
     */
    public ItemEnchantedScroll(String name, Enchantment enchantment) {
        this.func_77625_d(1);
        this.func_77637_a(CreativeTabs.field_78026_f);
        this.setRegistryName(name);
        this.func_77655_b(name);
        this.name = name;
        this.enchantment = enchantment;
    }

    public void registerItemModel() {
        // Passes meta 0 and the stored name to the proxy; on the common proxy this call does
        // nothing.
        MineRealms.proxy.registerItemRenderer(this, 0, name);
    }

    // The creative tab entry carries the enchantment one level above its normal maximum.
    @Override
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> subItems) {
        // Example: an enchantment whose normal maximum is 5 gives a sample stack at level 6.
        if(this.func_194125_a(tab)) {
            ItemStack stack = new ItemStack(this);
            stack.func_77966_a(enchantment, enchantment.func_77325_b() + 1);
            subItems.add(stack);
        }
    }
    
}
