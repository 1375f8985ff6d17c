// Stand-in for Minecraft 1.12.2: the set of sounds a block makes.
package net.minecraft.block;

public class SoundType {

    public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F);
    public static final SoundType field_185850_c = new SoundType(1.0F, 1.0F);
    public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F);
    public static final SoundType field_185853_f = new SoundType(1.0F, 1.0F);
    public static final SoundType field_185856_i = new SoundType(1.0F, 1.0F);

    /**
     * Ignores both values, unlike Minecraft, which keeps them.
     */
    public SoundType(float volume, float pitch) {
    }
}
