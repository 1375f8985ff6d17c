// Stand-in for Minecraft 1.12.2: a piece of armour, which protection enchantments apply to.
package net.minecraft.item;

public class ItemArmor extends Item {

    public ItemArmor(int maxDamage) {
        func_77625_d(1);
    }
}
