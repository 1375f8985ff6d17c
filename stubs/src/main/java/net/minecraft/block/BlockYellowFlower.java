// Stand-in for Minecraft 1.12.2: the yellow flower block (dandelions).
package net.minecraft.block;

import net.minecraft.block.properties.PropertyEnum;

public class BlockYellowFlower extends BlockFlower {

    private static final PropertyEnum<EnumFlowerType> TYPE = PropertyEnum.func_177706_a("type", EnumFlowerType.class, EnumFlowerType.DANDELION);

    @Override
    public PropertyEnum<EnumFlowerType> func_176494_l() {
        return TYPE;
    }
}
