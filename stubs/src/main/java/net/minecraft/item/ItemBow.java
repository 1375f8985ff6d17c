// Stand-in for Minecraft 1.12.2: a bow, which power enchantments apply to.
package net.minecraft.item;

public class ItemBow extends Item {

    public ItemBow() {
        func_77625_d(1);
    }
}
