// Stand-in for Minecraft 1.12.2: a server world, with the structure templates of its server.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldServer extends World {

    private final TemplateManager templateManager = new TemplateManager();

    public WorldServer(MinecraftServer server, int dimension, long seed) {
        super(dimension, false, seed);
        this.server = server;
    }

    public TemplateManager func_184163_y() {
        return templateManager;
    }
}
