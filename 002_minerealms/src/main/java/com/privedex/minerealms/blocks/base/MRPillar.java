/*
 * A block class that passes every constructor argument unchanged to Pillar and adds nothing, so
 * its behaviour, including the AXIS property the tests compare against, is Pillar's.
 */
package com.privedex.minerealms.blocks.base;

import com.privedex.minerealms.base.blocks.Pillar;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * The 1.0.4 pillar under this release's name; AXIS is the pillar's.
 */
public class MRPillar extends Pillar {

	public MRPillar(Material material, String name, CreativeTabs creativetab, float hardness, float resistance, SoundType soundtype) {
		super(material, name, creativetab, hardness, resistance, soundtype);
	}

}
