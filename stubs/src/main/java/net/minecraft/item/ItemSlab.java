// Stand-in for Minecraft 1.12.2: the item of a slab, knowing its half and double blocks.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock {

    private final BlockSlab singleSlab;
    private final BlockSlab doubleSlab;

    public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab) {
        super(block);
        this.singleSlab = singleSlab;
        this.doubleSlab = doubleSlab;
    }

    public BlockSlab getSingleSlab() {
        return singleSlab;
    }

    public BlockSlab getDoubleSlab() {
        return doubleSlab;
    }
}
