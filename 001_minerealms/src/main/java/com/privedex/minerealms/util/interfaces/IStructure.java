package com.privedex.minerealms.util.interfaces;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraftforge.fml.common.FMLCommonHandler;

public interface IStructure {
    /**
     * The overworld of the server running now. It is looked up on each call, as a new server is
     * started for each world that is loaded.
     */
    static WorldServer worldServer() {
        return FMLCommonHandler.instance().getMinecraftServerInstance().func_71218_a(0);
    }

    PlacementSettings settings = new PlacementSettings().func_186218_a(null).func_186222_a(true).func_186226_b(false).func_186214_a(Mirror.NONE).func_186220_a(Rotation.NONE);
}
