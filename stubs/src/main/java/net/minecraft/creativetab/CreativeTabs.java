// Stand-in for Minecraft 1.12.2: the creative inventory tabs.
package net.minecraft.creativetab;

/**
 * This class is concrete here, while Minecraft's CreativeTabs is abstract and needs an icon item.
 */
public class CreativeTabs {

    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
    public static final CreativeTabs field_78031_c = new CreativeTabs("decorations");
    public static final CreativeTabs field_78028_d = new CreativeTabs("redstone");
    public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
    public static final CreativeTabs field_78027_g = new CreativeTabs("search");
    public static final CreativeTabs field_78039_h = new CreativeTabs("food");

    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
