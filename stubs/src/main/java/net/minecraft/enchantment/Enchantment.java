// Stand-in for Minecraft 1.12.2: an enchantment, with its highest level and the items it applies to.
package net.minecraft.enchantment;

import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Enchantment {

    private final String name;
    private final int maxLevel;
    private final Predicate<Item> appliesTo;

    public Enchantment(String name, int maxLevel, Predicate<Item> appliesTo) {
        this.name = name;
        this.maxLevel = maxLevel;
        this.appliesTo = appliesTo;
    }

    public int func_77325_b() {
        return maxLevel;
    }

    public boolean func_92089_a(ItemStack stack) {
        return appliesTo.test(stack.func_77973_b());
    }

    @Override
    public String toString() {
        return name;
    }
}
