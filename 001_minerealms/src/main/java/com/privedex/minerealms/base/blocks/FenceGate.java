/*
 * Builds a fence gate on the DARK_OAK planks type with its own name, hardness, resistance and
 * sound. On the server, func_189540_a keeps the gate in step with func_175640_z: when that result
 * differs from field_176465_b, both field_176465_b and field_176466_a are set to it.
 * canBeConnectedTo joins vanilla fences and walls as well as this package's Fence and Wall.
 */
package com.privedex.minerealms.base.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class FenceGate extends BlockFenceGate {

    public FenceGate(String name, float hardness, float resistance, SoundType soundType) {
        super(BlockPlanks.EnumType.DARK_OAK);

        // The default state has field_176466_a and field_176467_M both false.
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(BlockFenceGate.field_176466_a, false).func_177226_a(BlockFenceGate.field_176467_M, false));

        func_149647_a(CreativeTabs.field_78028_d);

        setRegistryName(name);
        func_149663_c(name);
        func_149711_c(hardness);
        func_149752_b(resistance);
        func_149672_a(soundType);
    }

    @Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
        if (!worldIn.field_72995_K) {
            boolean powered = worldIn.func_175640_z(pos);
            if (state.func_177229_b(FenceGate.field_176465_b) != powered) {
                // Both properties take the same powered value, written with flag 2.
                worldIn.func_180501_a(pos, state.func_177226_a(FenceGate.field_176465_b, powered).func_177226_a(FenceGate.field_176466_a, powered), 2);
                // field_176466_a is read from the old state, so the event plays only when it
                // actually flips. For example, if powered is true and field_176466_a is already
                // true, the state is written but nothing plays.
                if (state.func_177229_b(FenceGate.field_176466_a) != powered) {
                    worldIn.func_180498_a(null, powered ? 1008 : 1014, pos, 0);
                }
            }
        }
    }

    @Override
    public boolean canBeConnectedTo(IBlockAccess world, BlockPos pos, EnumFacing facing) {
        Block connector = world.func_180495_p(pos.func_177972_a(facing)).func_177230_c();
        return connector instanceof BlockFence || connector instanceof BlockWall || connector instanceof Fence || connector instanceof Wall;
    }

}
