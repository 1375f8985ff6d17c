// Stand-in for Minecraft 1.12.2: a flower pot (the stand-in keeps no plant in it).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFlowerPot extends Block {

    public BlockFlowerPot() {
        super(Material.field_151594_q);
    }
}
