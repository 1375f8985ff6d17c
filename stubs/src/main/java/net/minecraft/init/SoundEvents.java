// Stand-in for Minecraft 1.12.2: the vanilla sounds the mod plays.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {

    public static final SoundEvent field_187627_L = new SoundEvent(new ResourceLocation("item.bucket.empty_lava"));
    public static final SoundEvent field_187633_N = new SoundEvent(new ResourceLocation("item.bucket.fill_lava"));
}
