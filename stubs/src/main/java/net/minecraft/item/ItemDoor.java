// Stand-in for Minecraft 1.12.2: the item that places a door block (nothing is placed here).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemDoor extends Item {

    public ItemDoor(Block block) {
    }
}
