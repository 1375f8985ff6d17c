/*
 * A Pillar with fixed material, sound, hardness 1.4 and resistance 10; only the name and creative
 * tab come from the caller, and axis placement and metadata are inherited.
 */
package com.privedex.minerealms.blocks;

import com.privedex.minerealms.base.blocks.Pillar;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockGlazedTerracottaPillar extends Pillar {

    public BlockGlazedTerracottaPillar(String name, CreativeTabs creativetab) {
        super(Material.field_151576_e, name, creativetab, 1.4F, 10.0F, SoundType.field_185851_d);
    }
}
