// Stand-in for Minecraft 1.12.2: dirt, coarse dirt or podzol.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.util.IStringSerializable;

public class BlockDirt extends Block {

    public static final PropertyEnum<DirtType> field_176386_a = PropertyEnum.func_177709_a("variant", DirtType.class);

    public BlockDirt() {
        super(Material.field_151578_c);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        // Minecraft's dirt also has a snowy property, absent here.
        return new BlockStateContainer(this, new IProperty<?>[] {field_176386_a});
    }

    public enum DirtType implements IStringSerializable {
        DIRT,
        COARSE_DIRT,
        PODZOL;

        @Override
        public String func_176610_l() {
            return name().toLowerCase();
        }
    }
}
