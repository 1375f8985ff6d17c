// Stand-in for Minecraft 1.12.2: a button on any face. Pressing powers it until a scheduled update
// releases it, 30 ticks later for wood and 20 for stone.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockButton extends Block {

    public static final PropertyEnum<EnumFacing> field_176387_N = PropertyEnum.func_177709_a("facing", EnumFacing.class);
    public static final PropertyBool field_176584_b = PropertyBool.func_177716_a("powered");

    private final boolean wooden;

    protected BlockButton(boolean wooden) {
        super(Material.field_151594_q);
        this.wooden = wooden;
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty<?>[] {field_176387_N, field_176584_b});
    }

    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (!state.func_177229_b(field_176584_b)) {
            // Unlike Minecraft, no click sound plays and neighbours are not notified when the
            // button turns on here, or off in the tick below.
            world.func_180501_a(pos, state.func_177226_a(field_176584_b, true), 3);
            world.func_175684_a(pos, this, wooden ? 30 : 20);
        }
        return true;
    }

    @Override
    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
        if (state.func_177229_b(field_176584_b)) {
            world.func_180501_a(pos, state.func_177226_a(field_176584_b, false), 3);
        }
    }
}
