// Stand-in for Minecraft Forge 1.12.2: binds item metadata to model locations (nothing is rendered).
package net.minecraftforge.client.model;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

    private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

    /** Binds one metadata of the item; a later call for the same item and metadata replaces the earlier one. */
    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        if (item.getRegistryName() == null) {
            throw new IllegalArgumentException("Item " + item + " has no registry name");
        }
        Map<Integer, ModelResourceLocation> models = customModels.get(item);
        if (models == null) {
            models = new LinkedHashMap<Integer, ModelResourceLocation>();
            customModels.put(item, models);
        }
        models.put(metadata, model);
    }

    /** The model bound to the item's metadata, or null. */
    public static ModelResourceLocation getCustomModel(Item item, int metadata) {
        Map<Integer, ModelResourceLocation> models = customModels.get(item);
        return models == null ? null : models.get(metadata);
    }

}
