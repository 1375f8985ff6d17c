// Stand-in for Minecraft 1.12.2: reads enchantment levels off item stacks.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {

    /** The stack's level of the enchantment, 0 when it has none. */
    public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
        if (stack.func_190926_b()) {
            return 0;
        }
        Integer level = stack.getEnchantmentMap().get(enchantment);
        return level == null ? 0 : level;
    }
}
