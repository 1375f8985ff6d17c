/*
 * Builds a door from material, name, hardness, resistance and sound type, places it in
 * CreativeTabs.field_78028_d, and overrides func_185473_a to hand back a stack of this block.
 */
package com.privedex.minerealms.base.blocks;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Door extends BlockDoor {

    public Door(Material material, String name, float hardness, float resistance, SoundType soundType) {
        super(material);

        setRegistryName(name);
        func_149663_c(name);
        func_149711_c(hardness);
        func_149752_b(resistance);
        func_149672_a(soundType);
        func_149647_a(CreativeTabs.field_78028_d);
    }

    @Override
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
        return new ItemStack(this);
    }

}
