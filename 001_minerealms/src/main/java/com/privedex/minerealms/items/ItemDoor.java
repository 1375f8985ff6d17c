package com.privedex.minerealms.items;

import net.minecraft.block.Block;

/**
 * The item that places the given door, shown in the door's creative tab under the door's name.
 */
public class ItemDoor extends net.minecraft.item.ItemDoor {

    public ItemDoor(Block block) {
        super(block);
        this.func_77637_a(block.func_149708_J());
        this.func_77655_b(block.getRegistryName().func_110623_a());
    }

}
