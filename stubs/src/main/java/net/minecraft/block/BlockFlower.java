// Stand-in for Minecraft 1.12.2: a small flower. The yellow and the red flower block each take the
// flower types of their colour.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.util.IStringSerializable;

public abstract class BlockFlower extends Block {

    protected BlockFlower() {
        super(Material.field_151585_k);
    }

    /** The type property of this colour of flower. */
    public abstract PropertyEnum<EnumFlowerType> func_176494_l();

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty<?>[] {func_176494_l()});
    }

    public enum EnumFlowerType implements IStringSerializable {
        DANDELION,
        POPPY,
        BLUE_ORCHID,
        ALLIUM,
        HOUSTONIA,
        RED_TULIP,
        ORANGE_TULIP,
        WHITE_TULIP,
        PINK_TULIP,
        OXEYE_DAISY;

        @Override
        public String func_176610_l() {
            return name().toLowerCase();
        }
    }
}
