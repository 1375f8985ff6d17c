// Stand-in for Minecraft Forge 1.12.2: gives the running server, set when one is about to start.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {

    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    private MinecraftServer server;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public MinecraftServer getMinecraftServerInstance() {
        return server;
    }

    public void handleServerAboutToStart(MinecraftServer server) {
        this.server = server;
    }
}
