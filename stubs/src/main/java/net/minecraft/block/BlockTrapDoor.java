// Stand-in for Minecraft 1.12.2: a trapdoor, facing a horizontal direction, open or shut, in the
// upper or lower half of its space.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;

public class BlockTrapDoor extends Block {

    public static final PropertyEnum<EnumFacing> field_176284_a = BlockHorizontal.field_185512_D;
    public static final PropertyBool field_176283_b = PropertyBool.func_177716_a("open");
    public static final PropertyEnum<DoorHalf> field_176285_M = PropertyEnum.func_177709_a("half", DoorHalf.class);

    /**
     * Unlike Minecraft's, this stub sets no default state (there north, shut, bottom), and no
     * placement rule picks the half from where the click hit.
     */
    protected BlockTrapDoor(Material material) {
        super(material);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty<?>[] {field_176284_a, field_176283_b, field_176285_M});
    }

    public enum DoorHalf implements IStringSerializable {
        TOP,
        BOTTOM;

        @Override
        public String func_176610_l() {
            return name().toLowerCase();
        }
    }
}
