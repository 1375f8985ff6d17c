// Stand-in for Minecraft 1.12.2: a slab, in the lower or upper half of its space, or a double slab
// filling it. Subclasses say which they are and name their variant property.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;

public abstract class BlockSlab extends Block {

    public static final PropertyEnum<EnumBlockHalf> field_176554_a = PropertyEnum.func_177709_a("half", EnumBlockHalf.class);

    public BlockSlab(Material material) {
        super(material);
    }

    public abstract boolean func_176552_j();

    public abstract IProperty<?> func_176551_l();

    public abstract Comparable<?> func_185674_a(ItemStack stack);

    public abstract String func_150002_b(int meta);

    @Override
    public boolean func_149662_c(IBlockState state) {
        return func_176552_j();
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return func_176552_j();
    }

    public enum EnumBlockHalf implements IStringSerializable {
        TOP,
        BOTTOM;

        @Override
        public String func_176610_l() {
            return name().toLowerCase();
        }
    }
}
