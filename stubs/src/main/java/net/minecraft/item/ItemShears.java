// Stand-in for Minecraft 1.12.2: shears, which take damage instead of stacking.
package net.minecraft.item;

public class ItemShears extends Item {

    public ItemShears() {
        func_77625_d(1);
    }
}
