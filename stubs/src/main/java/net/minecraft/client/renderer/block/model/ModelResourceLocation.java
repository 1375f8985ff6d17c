// Stand-in for Minecraft 1.12.2: a model location with its variant, written "namespace:path#variant".
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {

    private final String variant;

    public ModelResourceLocation(String location, String variant) {
        super(location);
        // An empty variant stays empty; Minecraft's becomes "normal".
        this.variant = variant.toLowerCase();
    }

    public ModelResourceLocation(ResourceLocation location, String variant) {
        this(location.toString(), variant);
    }

    @Override
    public String toString() {
        return super.toString() + "#" + variant;
    }
}
