/*
 * Creates the mod's single sound event under the minerealms namespace and adds it to the sound
 * registry passed to registerSounds.
 */
package com.privedex.minerealms.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class MRSounds {

    /**
     * The resource path and the registry name use the same id.
     */
    public static SoundEvent soulGlassBreak = new SoundEvent(new ResourceLocation("minerealms", "soul_glass_break")).setRegistryName("soul_glass_break");
    
    
    public static void registerSounds(IForgeRegistry<SoundEvent> registry) {
        registry.registerAll(
            soulGlassBreak
        );
    }

}
