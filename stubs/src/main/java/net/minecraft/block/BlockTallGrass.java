// Stand-in for Minecraft 1.12.2: a one-block plant, a dead shrub, grass or a fern.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.util.IStringSerializable;

public class BlockTallGrass extends Block {

    public static final PropertyEnum<EnumType> field_176497_a = PropertyEnum.func_177709_a("type", EnumType.class);

    public BlockTallGrass() {
        super(Material.field_151582_l);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty<?>[] {field_176497_a});
    }

    public enum EnumType implements IStringSerializable {
        DEAD_BUSH,
        GRASS,
        FERN;

        @Override
        public String func_176610_l() {
            // GRASS gives "grass" here; Minecraft's tall grass names that type "tall_grass".
            return name().toLowerCase();
        }
    }
}
