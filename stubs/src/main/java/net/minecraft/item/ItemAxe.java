// Stand-in for Minecraft 1.12.2: an axe.
package net.minecraft.item;

public class ItemAxe extends ItemTool {

    public ItemAxe(int maxDamage) {
        super(maxDamage);
    }
}
