// Stand-in for Minecraft 1.12.2: a sound, named by its location and registered by registry name.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {

    private final ResourceLocation field_187506_b;

    public SoundEvent(ResourceLocation soundName) {
        this.field_187506_b = soundName;
    }

    /** The sound's own location, which may differ from its registry name. */
    public ResourceLocation func_187503_a() {
        return field_187506_b;
    }
}
