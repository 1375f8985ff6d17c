/*
 * Supplies a model-registration hook with an empty body, so items can call it from code that runs
 * on either side.
 */
package com.privedex.minerealms.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

    public void registerItemRenderer(Item item, int meta, String id) {

    }
    
}
