// Stand-in for Minecraft 1.12.2: the pumpkin, facing one horizontal direction.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;

public class BlockPumpkin extends BlockHorizontal {

    /**
     * Unlike Minecraft's, this constructor neither turns on random ticks nor sets a creative tab.
     */
    public BlockPumpkin() {
        super(Material.field_151572_C);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty<?>[] {field_185512_D});
    }
}
