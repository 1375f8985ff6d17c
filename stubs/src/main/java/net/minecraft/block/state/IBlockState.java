// Stand-in for Minecraft 1.12.2: one combination of a block's property values. States are shared,
// so two equal combinations are the same object.
package net.minecraft.block.state;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Rotation;

public interface IBlockState {

    Block func_177230_c();

    <T extends Comparable<T>> T func_177229_b(IProperty<T> property);

    <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

    Map<IProperty<?>, Comparable<?>> func_177228_b();

    Material func_185904_a();

    boolean func_185914_p();

    IBlockState func_185907_a(Rotation rotation);
}
