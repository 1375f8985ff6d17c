/*
 * Builds a pane from a material and a canDrop flag passed to BlockPane, then sets name, hardness,
 * resistance and sound, and files it under CreativeTabs.field_78031_c.
 */
package com.privedex.minerealms.base.blocks;

import net.minecraft.block.BlockPane;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Pane extends BlockPane {

    /**
     * canDrop is a boxed Boolean, so a null argument throws when it is unboxed for the super call.
     */
    public Pane(Material material, Boolean canDrop, String name, float hardness, float resistance, SoundType soundType) {
        super(material, canDrop);

        setRegistryName(name);
        func_149663_c(name);
        func_149711_c(hardness);
        func_149752_b(resistance);
        func_149672_a(soundType);
        // All four side properties start false in the default state.
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(BlockPane.field_176241_b, false).func_177226_a(BlockPane.field_176242_M, false).func_177226_a(BlockPane.field_176243_N, false).func_177226_a(BlockPane.field_176244_O, false));
        func_149647_a(CreativeTabs.field_78031_c);

    }

}
