/*
 * Builds a fence from a template state, taking the material from state.func_185904_a() and the
 * given map colour. It then sets the registry name, func_149663_c name, hardness, resistance and
 * sound, and files the fence under CreativeTabs.field_78031_c.
 */
package com.privedex.minerealms.base.blocks;

import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Fence extends BlockFence {

    public Fence(String name, IBlockState state, float hardness, float resistance, SoundType soundType, MapColor mapColor) {
        super(state.func_185904_a(), mapColor);

        // The default state has all four connection properties set to false.
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(Fence.field_176526_a, false).func_177226_a(Fence.field_176525_b, false).func_177226_a(Fence.field_176527_M, false).func_177226_a(Fence.field_176528_N, false));

        setRegistryName(name);
        func_149663_c(name);
        func_149711_c(hardness);
        func_149752_b(resistance);
        func_149672_a(soundType);

        func_149647_a(CreativeTabs.field_78031_c);

    }

}
