// Stand-in for Minecraft 1.12.2: the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

    protected final Block field_150939_a;

    public ItemBlock(Block block) {
        this.field_150939_a = block;
    }

    /** Links the block to this item; the item registry calls it when the item is registered. */
    public void registerBlockItem() {
        BLOCK_TO_ITEM.put(field_150939_a, this);
    }
}
