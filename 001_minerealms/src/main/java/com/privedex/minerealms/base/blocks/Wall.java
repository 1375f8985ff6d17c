package com.privedex.minerealms.base.blocks;

import com.privedex.minerealms.blocks.base.MRWall;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.PropertyBool;

/**
 * The 1.0.3 wall under this release's name. The five side properties are also reachable by their
 * plain names.
 */
public class Wall extends MRWall {

    public static final PropertyBool UP = field_176256_a;
    public static final PropertyBool NORTH = field_176254_b;
    public static final PropertyBool EAST = field_176257_M;
    public static final PropertyBool SOUTH = field_176258_N;
    public static final PropertyBool WEST = field_176259_O;

    public Wall(Block modelBlock, String name, float hardness, float resistance, SoundType soundType) {
        super(modelBlock, name, hardness, resistance, soundType);
    }

}
