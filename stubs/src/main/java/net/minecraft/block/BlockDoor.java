// Stand-in for Minecraft 1.12.2: one half of a door, with facing, open, hinge side and power.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;

public class BlockDoor extends Block {

    public static final PropertyEnum<EnumFacing> field_176520_a = BlockHorizontal.field_185512_D;
    public static final PropertyBool field_176519_b = PropertyBool.func_177716_a("open");
    public static final PropertyEnum<EnumHingePosition> field_176521_M = PropertyEnum.func_177709_a("hinge", EnumHingePosition.class);
    public static final PropertyBool field_176522_N = PropertyBool.func_177716_a("powered");
    public static final PropertyEnum<EnumDoorHalf> field_176523_O = PropertyEnum.func_177709_a("half", EnumDoorHalf.class);

    /**
     * Using the door does nothing here, as the base hook returns false; Minecraft's wooden doors
     * toggle open.
     */
    protected BlockDoor(Material material) {
        super(material);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty<?>[] {field_176523_O, field_176520_a, field_176519_b, field_176521_M, field_176522_N});
    }

    public enum EnumDoorHalf implements IStringSerializable {
        UPPER,
        LOWER;

        @Override
        public String func_176610_l() {
            return name().toLowerCase();
        }
    }

    public enum EnumHingePosition implements IStringSerializable {
        LEFT,
        RIGHT;

        @Override
        public String func_176610_l() {
            return name().toLowerCase();
        }
    }
}
