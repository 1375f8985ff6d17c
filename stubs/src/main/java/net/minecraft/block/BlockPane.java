// Stand-in for Minecraft 1.12.2: a pane or bars with a connection flag per side. Panes that cannot
// drop leave nothing when broken.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;

public class BlockPane extends Block {

    public static final PropertyBool field_176241_b = PropertyBool.func_177716_a("north");
    public static final PropertyBool field_176242_M = PropertyBool.func_177716_a("east");
    public static final PropertyBool field_176243_N = PropertyBool.func_177716_a("south");
    public static final PropertyBool field_176244_O = PropertyBool.func_177716_a("west");

    private final boolean canDrop;

    protected BlockPane(Material material, boolean canDrop) {
        super(material);
        this.canDrop = canDrop;
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty<?>[] {field_176241_b, field_176242_M, field_176244_O, field_176243_N});
    }

    /**
     * Minecraft's pane keeps the count and makes a pane that cannot drop give no item; this stub
     * instead gives a count of 0.
     */
    @Override
    public int func_149745_a(Random random) {
        return canDrop ? 1 : 0;
    }
}
