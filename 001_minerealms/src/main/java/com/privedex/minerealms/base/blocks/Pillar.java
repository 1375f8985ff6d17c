/*
 * An axis-bearing block whose single AXIS property starts at Y. Placement takes the axis from the
 * clicked face, and func_176203_a and func_176201_c convert the axis to and from bits 2 and 3 of
 * the metadata, so a state survives a save and load.
 */
package com.privedex.minerealms.base.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A block standing on an axis, upright by default and placed along the axis of the clicked face.
 * The metadata holds the axis: 0 for Y, 4 for X and 8 for Z.
 */
public class Pillar extends Base {

    /**
     * Every Pillar shares this one property, and the state container, default state, metadata
     * conversion and placement all read or write it.
     */
    public static final PropertyEnum<EnumFacing.Axis> AXIS = PropertyEnum.func_177709_a("axis", EnumFacing.Axis.class);

    public Pillar(Material material, String name, CreativeTabs creativetab, float hardness, float resistance, SoundType soundType) {
        super(material, name, creativetab, hardness, resistance, 0F, soundType);

        // The default state is given AXIS=Y here, so a Pillar that is not placed by a player
        // stands upright.
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(AXIS, EnumFacing.Axis.Y));
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[] { AXIS });
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Only the bits under mask 12 are read, so the low two bits never matter. For example,
        // meta 5 gives X, 9 gives Z, and 12 (both bits set) matches neither test and falls back to
        // Y.
        EnumFacing.Axis axis = (meta & 12) == 4 ? EnumFacing.Axis.X : (meta & 12) == 8 ? EnumFacing.Axis.Z : EnumFacing.Axis.Y;
        return func_176223_P().func_177226_a(AXIS, axis);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        EnumFacing.Axis axis = state.func_177229_b(AXIS);
        // This is the inverse of the decoding above: X gives 4, Z gives 8 and Y gives 0, so
        // decoding the result returns the same axis.
        return axis == EnumFacing.Axis.X ? 4 : axis == EnumFacing.Axis.Z ? 8 : 0;
    }

    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        // Only the clicked face decides the axis; the tests place against EAST and expect X,
        // whatever the hit point or meta.
        return func_176223_P().func_177226_a(AXIS, facing.func_176740_k());
    }

}
