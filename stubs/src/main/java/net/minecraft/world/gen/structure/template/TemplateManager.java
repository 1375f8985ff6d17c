// Stand-in for Minecraft 1.12.2: finds structure templates on the classpath, under
// assets/<namespace>/structures/<path>.nbt, and keeps each one it has read.
package net.minecraft.world.gen.structure.template;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {

    private final Map<ResourceLocation, Template> templates = new HashMap<ResourceLocation, Template>();

    /** The template at that location, or null when there is no such file. */
    @Nullable
    public Template func_186237_a(@Nullable MinecraftServer server, ResourceLocation location) {
        Template template = templates.get(location);
        if (template == null) {
            String path = "assets/" + location.func_110624_b() + "/structures/" + location.func_110623_a() + ".nbt";
            InputStream in = TemplateManager.class.getClassLoader().getResourceAsStream(path);
            if (in == null) {
                return null;
            }
            try {
                in.close();
            } catch (IOException e) {
                return null;
            }
            template = new Template(location);
            templates.put(location, template);
        }
        return template;
    }
}
