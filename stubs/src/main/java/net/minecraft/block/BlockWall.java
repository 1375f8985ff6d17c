// Stand-in for Minecraft 1.12.2: a wall with a raised post and a connection flag per side, taking
// its hardness, resistance and sound from the block it is made of.
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;

public class BlockWall extends Block {

    public static final PropertyBool field_176256_a = PropertyBool.func_177716_a("up");
    public static final PropertyBool field_176254_b = PropertyBool.func_177716_a("north");
    public static final PropertyBool field_176257_M = PropertyBool.func_177716_a("east");
    public static final PropertyBool field_176258_N = PropertyBool.func_177716_a("south");
    public static final PropertyBool field_176259_O = PropertyBool.func_177716_a("west");

    public BlockWall(Block modelBlock) {
        super(modelBlock.field_149764_J);
        func_149711_c(modelBlock.field_149782_v);
        func_149752_b(modelBlock.field_149781_w);
        func_149672_a(modelBlock.field_149762_H);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty<?>[] {field_176256_a, field_176254_b, field_176257_M, field_176259_O, field_176258_N});
    }
}
