/*
 * A Base block whose caller picks the material and name, while the tab, sound, hardness 1.5 and
 * resistance 10 are fixed; the 1.0 passed just before the sound is its light value.
 */
package com.privedex.minerealms.blocks;

import com.privedex.minerealms.base.blocks.Base;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Stone bricks that give full light.
 */
public class BlockStoneBrickLantern extends Base {

    public BlockStoneBrickLantern(Material material, String name) {
        super(material, name, CreativeTabs.field_78031_c, 1.5F, 10.0F, 1.0F, SoundType.field_185851_d);
    }
}
