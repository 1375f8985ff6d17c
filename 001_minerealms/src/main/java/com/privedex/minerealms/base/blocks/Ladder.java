/*
 * Builds a ladder through the inherited no-argument constructor, then applies the name to
 * setRegistryName and func_149663_c and sets hardness, resistance and sound type.
 */
package com.privedex.minerealms.base.blocks;

import net.minecraft.block.BlockLadder;
import net.minecraft.block.SoundType;

public class Ladder extends BlockLadder {

    public Ladder(String name, float hardness, float resistance, SoundType soundType) {
        setRegistryName(name);
        func_149663_c(name);
        func_149711_c(hardness);
        func_149752_b(resistance);
        func_149672_a(soundType);
    }

}
