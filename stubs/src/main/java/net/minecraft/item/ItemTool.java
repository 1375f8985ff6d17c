// Stand-in for Minecraft 1.12.2: a digging tool, which takes damage instead of stacking.
package net.minecraft.item;

public class ItemTool extends Item {

    public ItemTool(int maxDamage) {
        func_77625_d(1);
    }
}
