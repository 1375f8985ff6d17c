/*
 * Builds a trapdoor of the given material and sets its name, hardness, resistance and sound type.
 * Unlike Door, it sets no creative tab.
 */
package com.privedex.minerealms.base.blocks;

import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class Trapdoor extends BlockTrapDoor {
    public Trapdoor(Material material, String name, float hardness, float resistance, SoundType soundType) {
        super(material);

        setRegistryName(name);
        func_149663_c(name);
        func_149711_c(hardness);
        func_149752_b(resistance);
        func_149672_a(soundType);
    }
}
