/*
 * Holds the mod's items as static fields and exposes three steps: adding them to a given item
 * registry, sending their models through the proxy, and adding furnace recipes. The items are
 * created when the class loads, so registerItems and registerModels act on the same objects. The
 * smelting step reads block fields from MRBlocks, so those must be set before registerSmelting
 * runs.
 */
package com.privedex.minerealms.registries;

import com.privedex.minerealms.items.ItemEnchantedScroll;
import com.privedex.minerealms.items.ItemHeartbeet;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.registries.IForgeRegistry;

public class MRItems {

    /**
     * Per the constructor parameters, 4 is the hunger amount, 2 the saturation, and true marks it
     * as wolf food.
     */
    public static ItemHeartbeet heartbeet = new ItemHeartbeet(4, 2f, true);
    /**
     * Each scroll pairs a unique registry name with one vanilla enchantment; that name is also its
     * model id.
     */
    public static ItemEnchantedScroll efficiencyScroll = new ItemEnchantedScroll("efficiency_scroll", Enchantments.field_185305_q);
    public static ItemEnchantedScroll sharpnessScroll = new ItemEnchantedScroll("sharpness_scroll", Enchantments.field_185302_k);
    public static ItemEnchantedScroll powerScroll = new ItemEnchantedScroll("power_scroll", Enchantments.field_185309_u);
    public static ItemEnchantedScroll protectionScroll = new ItemEnchantedScroll("protection_scroll", Enchantments.field_180310_c);

    /**
     * Lists the same five items that registerModels visits, so a new item must be added to both.
     */
    public static void registerItems(final IForgeRegistry<Item> registry) {
        registry.registerAll(
            heartbeet,
            efficiencyScroll,
            sharpnessScroll,
            powerScroll,
            protectionScroll
        );
    }

    public static void registerModels() {
        heartbeet.registerItemModel();
        efficiencyScroll.registerItemModel();
        sharpnessScroll.registerItemModel();
        powerScroll.registerItemModel();
        protectionScroll.registerItemModel();
    }

    public static void registerSmelting() {
        // Each call pairs an input stack with an output stack and a float. The first two inputs
        // are this mod's blocks, and the third comes from a vanilla block.
        FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(Item.func_150898_a(MRBlocks.soulSandstoneChiseled)), new ItemStack(Item.func_150898_a(MRBlocks.soulGlass)), 1.2F);
        FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(Item.func_150898_a(MRBlocks.netherGoldOre)), new ItemStack(Items.field_151074_bl), 0.8F);
        FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(Item.func_150898_a(Blocks.field_150348_b.func_176223_P().func_177230_c())), new ItemStack(MRBlocks.polishedStone), 0.4F);
    }
    
}
