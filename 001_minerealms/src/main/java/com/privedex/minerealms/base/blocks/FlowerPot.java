/*
 * A flower pot block. The caller picks the name, hardness, resistance and sound, and the creative
 * tab is fixed; the same name goes to both setRegistryName and func_149663_c.
 */
package com.privedex.minerealms.base.blocks;

import net.minecraft.block.BlockFlowerPot;
import net.minecraft.block.SoundType;
import net.minecraft.creativetab.CreativeTabs;

public class FlowerPot extends BlockFlowerPot {

    public FlowerPot(String name, float hardness, float resistance, SoundType soundType) {
        setRegistryName(name);
        func_149663_c(name);
        func_149711_c(hardness);
        func_149752_b(resistance);
        func_149672_a(soundType);
        func_149647_a(CreativeTabs.field_78031_c);
    }

}
