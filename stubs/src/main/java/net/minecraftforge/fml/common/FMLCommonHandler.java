// Stand-in for Minecraft Forge 1.12.2: gives the running server, set when one is about to start, and
// the side the game runs on, which is the client, as the launcher starts it.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {

    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    private MinecraftServer server;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public MinecraftServer getMinecraftServerInstance() {
        return server;
    }

    public Side getSide() {
        return Side.CLIENT;
    }

    public void handleServerAboutToStart(MinecraftServer server) {
        this.server = server;
    }
}
