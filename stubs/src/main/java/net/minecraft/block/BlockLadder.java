// Stand-in for Minecraft 1.12.2: a ladder against the wall it faces away from.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.util.EnumFacing;

public class BlockLadder extends Block {

    public static final PropertyEnum<EnumFacing> field_176382_a = BlockHorizontal.field_185512_D;

    /**
     * Unlike Minecraft's ladder, this stub's constructor sets no default state and no creative
     * tab, where Minecraft's sets both.
     */
    protected BlockLadder() {
        super(Material.field_151594_q);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty<?>[] {field_176382_a});
    }
}
