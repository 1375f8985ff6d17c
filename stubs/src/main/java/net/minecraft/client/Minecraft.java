// Stand-in for Minecraft 1.12.2: the client. Its resource manager looks in each resource pack folder
// under <game folder>/resourcepacks first, then at assets/<namespace>/<path> on the classpath, so the
// mods' jars come after the packs.
package net.minecraft.client;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

import net.minecraft.client.resources.IResource;
import net.minecraft.client.resources.IResourceManager;
import net.minecraftforge.fml.common.Loader;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    private final IResourceManager resourceManager = location -> {
        String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
        InputStream found = null;
        // Unlike Minecraft, every folder is read, enabled or not, zip packs are skipped, and the
        // first folder listed that has the file wins, in no set order.
        File[] packs = new File(Loader.instance().getGameDir(), "resourcepacks").listFiles(File::isDirectory);
        if (packs != null) {
            for (File pack : packs) {
                File file = new File(pack, path);
                if (found == null && file.isFile()) {
                    found = new FileInputStream(file);
                }
            }
        }
        if (found == null) {
            found = Minecraft.class.getClassLoader().getResourceAsStream(path);
        }
        if (found == null) {
            throw new FileNotFoundException(location.toString());
        }
        final InputStream in = found;
        return new IResource() {
            @Override
            public InputStream func_110527_b() {
                return in;
            }
        };
    };

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public IResourceManager func_110442_L() {
        return resourceManager;
    }
}
