// Stand-in for Minecraft 1.12.2: the leaves of the first four wood types.
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;

public class BlockOldLeaf extends BlockLeaves {

    public static final PropertyEnum<BlockPlanks.EnumType> field_176239_P = PropertyEnum.func_177706_a("variant", BlockPlanks.EnumType.class, BlockPlanks.EnumType.OAK, BlockPlanks.EnumType.SPRUCE, BlockPlanks.EnumType.BIRCH, BlockPlanks.EnumType.JUNGLE);

    @Override
    protected BlockStateContainer func_180661_e() {
        // Unlike Minecraft's, the state has no check_decay and no default state is set.
        return new BlockStateContainer(this, new IProperty<?>[] {field_176239_P, field_176236_b});
    }
}
