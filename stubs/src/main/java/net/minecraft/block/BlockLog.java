// Stand-in for Minecraft 1.12.2: a log, lying along an axis, or with bark on every side.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.IStringSerializable;

public abstract class BlockLog extends Block {

    public static final PropertyEnum<EnumAxis> field_176299_a = PropertyEnum.func_177709_a("axis", EnumAxis.class);

    public BlockLog() {
        super(Material.field_151575_d);
    }

    public enum EnumAxis implements IStringSerializable {
        X,
        Y,
        Z,
        NONE;

        @Override
        public String func_176610_l() {
            return name().toLowerCase();
        }
    }
}
