/*
 * Defines a food item whose hunger, saturation and wolf-food values come from its constructor,
 * while its names are fixed to heartbeet. Eating it adds a potion effect to the player, guarded by
 * a world flag. Both creative-tab setters end in the superclass setter, and the narrower one
 * returns this type so callers can chain without a cast.
 */
package com.privedex.minerealms.items;

import com.privedex.minerealms.base.MineRealms;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemHeartbeet extends ItemFood {

    public ItemHeartbeet(int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
        this.func_77655_b("heartbeet");
        this.setRegistryName("heartbeet");
        this.setCreativeTab(CreativeTabs.field_78039_h);
    }

    public void registerItemModel() {
        MineRealms.proxy.registerItemRenderer(this, 0, "heartbeet");
    }

    public ItemHeartbeet setCreativeTab(CreativeTabs tabs) {
        // Calls super rather than the overridden method, which would otherwise send control
        // straight back here and recurse without end.
        super.func_77637_a(tabs);
        return this;
    }

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        if (!worldIn.field_72995_K) {
            // The duration of 100 is in ticks, and amplifier 1 is the second level of the effect.
            player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 1));
        }
    }

    /**
     * Redirects the inherited setter through the typed version so both paths set the tab the same
     * way.
     */
    @Override
    public Item func_77637_a(CreativeTabs tabs) {
        return setCreativeTab(tabs);
    }
    
}
