// Stand-in for Minecraft 1.12.2: the red flower block (every small flower but the dandelion).
package net.minecraft.block;

import net.minecraft.block.properties.PropertyEnum;

public class BlockRedFlower extends BlockFlower {

    private static final PropertyEnum<EnumFlowerType> TYPE = PropertyEnum.func_177706_a("type", EnumFlowerType.class, EnumFlowerType.POPPY, EnumFlowerType.BLUE_ORCHID, EnumFlowerType.ALLIUM, EnumFlowerType.HOUSTONIA, EnumFlowerType.RED_TULIP, EnumFlowerType.ORANGE_TULIP, EnumFlowerType.WHITE_TULIP, EnumFlowerType.PINK_TULIP, EnumFlowerType.OXEYE_DAISY);

    @Override
    public PropertyEnum<EnumFlowerType> func_176494_l() {
        return TYPE;
    }
}
