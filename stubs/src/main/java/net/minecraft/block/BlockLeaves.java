// Stand-in for Minecraft 1.12.2: leaves, which may decay.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;

public abstract class BlockLeaves extends Block {

    /**
     * Lacks Minecraft's check_decay property.
     */
    public static final PropertyBool field_176236_b = PropertyBool.func_177716_a("decayable");

    protected BlockLeaves() {
        super(Material.field_151584_j);
    }
}
