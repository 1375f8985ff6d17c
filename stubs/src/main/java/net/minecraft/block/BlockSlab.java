// Stand-in for Minecraft 1.12.2: a slab, in the lower or upper half of its space, or a double slab
// filling it. Subclasses say which they are and name their variant property.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class BlockSlab extends Block {

    public static final PropertyEnum<EnumBlockHalf> field_176554_a = PropertyEnum.func_177709_a("half", EnumBlockHalf.class);

    public BlockSlab(Material material) {
        super(material);
    }

    public abstract boolean func_176552_j();

    public abstract IProperty<?> func_176551_l();

    public abstract Comparable<?> func_185674_a(ItemStack stack);

    public abstract String func_150002_b(int meta);

    /** A half slab placed against a block's underside, or the upper half of its side, is the top half. */
    @Override
    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        IBlockState state = super.func_180642_a(world, pos, facing, hitX, hitY, hitZ, meta, placer);
        if (func_176552_j()) {
            return state;
        }
        boolean top = facing == EnumFacing.DOWN || (facing != EnumFacing.UP && hitY > 0.5F);
        return state.func_177226_a(field_176554_a, top ? EnumBlockHalf.TOP : EnumBlockHalf.BOTTOM);
    }

    @Override
    public int func_149745_a(Random random) {
        return func_176552_j() ? 2 : 1;
    }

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
