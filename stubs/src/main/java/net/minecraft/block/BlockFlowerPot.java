// Stand-in for Minecraft 1.12.2: a flower pot (the stand-in keeps no plant in it).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockFlowerPot extends Block {

    public BlockFlowerPot() {
        super(Material.field_151594_q);
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }
}
