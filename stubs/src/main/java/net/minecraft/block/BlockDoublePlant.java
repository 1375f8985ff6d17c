// Stand-in for Minecraft 1.12.2: a two-block-high plant, as its lower or upper half.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.util.IStringSerializable;

public class BlockDoublePlant extends Block {

    public static final PropertyEnum<EnumPlantType> field_176493_a = PropertyEnum.func_177709_a("variant", EnumPlantType.class);
    public static final PropertyEnum<EnumBlockHalf> field_176492_b = PropertyEnum.func_177709_a("half", EnumBlockHalf.class);

    public BlockDoublePlant() {
        super(Material.field_151582_l);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty<?>[] {field_176492_b, field_176493_a});
    }

    public enum EnumPlantType implements IStringSerializable {
        SUNFLOWER,
        SYRINGA,
        GRASS,
        FERN,
        ROSE,
        PAEONIA;

        @Override
        public String func_176610_l() {
            // Gives the lower-cased constant, so GRASS, FERN and ROSE give grass, fern and rose;
            // Minecraft uses double_grass, double_fern and double_rose.
            return name().toLowerCase();
        }
    }

    public enum EnumBlockHalf implements IStringSerializable {
        UPPER,
        LOWER;

        @Override
        public String func_176610_l() {
            return name().toLowerCase();
        }
    }
}
