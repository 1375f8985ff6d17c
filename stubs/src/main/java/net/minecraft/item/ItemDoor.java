// Stand-in for Minecraft 1.12.2: the item that places a door block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemDoor extends Item {

    private final Block block;

    public ItemDoor(Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }
}
