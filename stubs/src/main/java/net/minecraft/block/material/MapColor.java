// Stand-in for Minecraft 1.12.2: the colour a block shows on maps, by palette index.
package net.minecraft.block.material;

public class MapColor {

    public static final MapColor field_151660_b = new MapColor(0);
    public static final MapColor field_151650_B = new MapColor(34);
    public static final MapColor field_151645_D = new MapColor(35);

    private MapColor(int index) {
    }
}
