// Stand-in for Minecraft 1.12.2: the log of the first four wood types, lying along an axis.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.util.EnumFacing;

public class BlockOldLog extends Block {

    public static final PropertyEnum<BlockPlanks.EnumType> field_176301_b = PropertyEnum.func_177706_a("variant", BlockPlanks.EnumType.class, BlockPlanks.EnumType.OAK, BlockPlanks.EnumType.SPRUCE, BlockPlanks.EnumType.BIRCH, BlockPlanks.EnumType.JUNGLE);
    public static final PropertyEnum<EnumFacing.Axis> field_176298_M = PropertyEnum.func_177706_a("axis", EnumFacing.Axis.class, EnumFacing.Axis.Y, EnumFacing.Axis.X, EnumFacing.Axis.Z);

    public BlockOldLog() {
        super(Material.field_151575_d);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty<?>[] {field_176301_b, field_176298_M});
    }
}
