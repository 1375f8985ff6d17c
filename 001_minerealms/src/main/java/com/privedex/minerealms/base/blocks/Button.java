/*
 * A button block that passes the wooden flag to BlockButton, then gives its name, hardness and
 * resistance to the inherited calls below, always with one fixed sound and one fixed creative tab.
 */
package com.privedex.minerealms.base.blocks;

import net.minecraft.block.BlockButton;
import net.minecraft.block.SoundType;
import net.minecraft.creativetab.CreativeTabs;

public class Button extends BlockButton {

    /**
     * wooden picks the wooden button's longer press.
     */
    public Button(String name, float hardness, float resistance, boolean wooden) {
        super(wooden);

        setRegistryName(name);
        func_149663_c(name);
        func_149711_c(hardness);
        func_149752_b(resistance);
        func_149672_a(SoundType.field_185848_a);
        func_149647_a(CreativeTabs.field_78028_d);
    }

}
