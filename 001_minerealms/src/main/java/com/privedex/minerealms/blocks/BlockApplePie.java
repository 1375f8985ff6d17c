/*
 * A plain block made from only a name: material, creative tab, sound, hardness and resistance of
 * 0.5, and a light value of 0 are fixed.
 */
package com.privedex.minerealms.blocks;

import com.privedex.minerealms.base.blocks.Base;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockApplePie extends Base {

    public BlockApplePie(String name) {
        super(Material.field_151572_C, name, CreativeTabs.field_78039_h, 0.5F, 0.5F, 0.0F, SoundType.field_185850_c);
    }
}
