// Stand-in for Minecraft 1.12.2: the log of the first four wood types, upright by default.
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;

public class BlockOldLog extends BlockLog {

    public static final PropertyEnum<BlockPlanks.EnumType> field_176301_b = PropertyEnum.func_177706_a("variant", BlockPlanks.EnumType.class, BlockPlanks.EnumType.OAK, BlockPlanks.EnumType.SPRUCE, BlockPlanks.EnumType.BIRCH, BlockPlanks.EnumType.JUNGLE);

    public BlockOldLog() {
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176301_b, BlockPlanks.EnumType.OAK).func_177226_a(field_176299_a, EnumAxis.Y));
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty<?>[] {field_176301_b, field_176299_a});
    }
}
