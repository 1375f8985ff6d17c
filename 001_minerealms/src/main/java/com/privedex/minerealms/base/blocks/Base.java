/*
 * Gives blocks one constructor that stores the name, passes it to setRegistryName and
 * func_149663_c, and forwards creative tab, hardness, resistance, light value and sound type to
 * the inherited setters. Subclasses reuse the protected name field.
 */
package com.privedex.minerealms.base.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Base extends Block {

    protected String name;

    private boolean filled;

    public Base(Material material, String name, CreativeTabs creativetab, float hardness, float resistance, float lightValue, SoundType soundType) {
        super(material);

        this.name = name;

        setRegistryName(name);
        func_149663_c(name);
        func_149647_a(creativetab);
        func_149711_c(hardness);
        func_149752_b(resistance);
        func_149715_a(lightValue);
        func_149672_a(soundType);
    }

    public void setFilled(boolean filled)
    {
        this.filled = filled;
    }

    /**
     * Writes the value straight into the inherited field_149765_K with no range check.
     */
    public void setSlipperiness(float slipperiness) {
        this.field_149765_K = slipperiness;
    }

}
