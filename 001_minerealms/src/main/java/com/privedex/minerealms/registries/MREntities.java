package com.privedex.minerealms.registries;

public class MREntities {

    /**
     * The mod defines no entity, so there is no entity model to bind.
     */
    public static void registerModels() {
    }

}
