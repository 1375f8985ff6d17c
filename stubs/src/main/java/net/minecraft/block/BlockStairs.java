// Stand-in for Minecraft 1.12.2: stairs made of a model block, whose hardness, resistance and
// sound they take; facing, upper or lower half, and shape.
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;

public class BlockStairs extends Block {

    public static final PropertyEnum<EnumFacing> field_176309_a = BlockHorizontal.field_185512_D;
    public static final PropertyEnum<EnumHalf> field_176308_b = PropertyEnum.func_177709_a("half", EnumHalf.class);
    public static final PropertyEnum<EnumShape> field_176310_M = PropertyEnum.func_177709_a("shape", EnumShape.class);

    private final IBlockState modelState;

    /**
     * Unlike Minecraft's, this constructor sets no default state (there north, bottom, straight),
     * no light opacity and no creative tab.
     */
    protected BlockStairs(IBlockState modelState) {
        super(modelState.func_177230_c().field_149764_J);
        this.modelState = modelState;
        Block model = modelState.func_177230_c();
        func_149711_c(model.field_149782_v);
        func_149752_b(model.field_149781_w);
        func_149672_a(model.field_149762_H);
    }

    /**
     * Unlike Minecraft's stairs, this class never works out the shape from neighbouring stairs, so
     * it stays whatever the state holds.
     */
    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty<?>[] {field_176309_a, field_176308_b, field_176310_M});
    }

    public enum EnumHalf implements IStringSerializable {
        TOP,
        BOTTOM;

        @Override
        public String func_176610_l() {
            return name().toLowerCase();
        }
    }

    public enum EnumShape implements IStringSerializable {
        STRAIGHT,
        INNER_LEFT,
        INNER_RIGHT,
        OUTER_LEFT,
        OUTER_RIGHT;

        @Override
        public String func_176610_l() {
            return name().toLowerCase();
        }
    }
}
