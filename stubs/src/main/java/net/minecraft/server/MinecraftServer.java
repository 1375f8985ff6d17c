// Stand-in for Minecraft 1.12.2: a server holding the overworld, the nether and the end.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldServer;

public class MinecraftServer {

    private final Map<Integer, WorldServer> worlds = new HashMap<Integer, WorldServer>();

    public MinecraftServer(long seed) {
        for (int dimension : new int[] {0, -1, 1}) {
            worlds.put(dimension, new WorldServer(this, dimension, seed));
        }
    }

    public WorldServer func_71218_a(int dimension) {
        return worlds.get(dimension);
    }
}
