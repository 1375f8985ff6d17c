/*
 * The client side of the proxy, which binds each item and metadata to an inventory model in the
 * minerealms namespace through Forge's ModelLoader.
 */
package com.privedex.minerealms.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy {

    /**
     * Binds the item's metadata to the inventory model minerealms:id.
     */
    @Override
    public void registerItemRenderer(Item item, int meta, String id) {
        // For example, id "oak_bark_button" with meta 0 binds that item to
        // minerealms:oak_bark_button#inventory.
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation("minerealms:" + id, "inventory"));
    }

}
