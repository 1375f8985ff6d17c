// Stand-in for Minecraft Forge 1.12.2: which mods are loaded, which one is being loaded, and the game's folders.
package net.minecraftforge.fml.common;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Loader {

    private static final Loader INSTANCE = new Loader();

    private final List<String> modIds = new ArrayList<String>();
    private String activeModId = "minecraft";
    private File gameDir = new File(".");

    public static Loader instance() {
        return INSTANCE;
    }

    public static boolean isModLoaded(String modid) {
        return INSTANCE.modIds.contains(modid);
    }

    /** Records a loaded mod; the launcher calls it for the mod it starts. */
    public void addMod(String modid) {
        if (!modIds.contains(modid)) {
            modIds.add(modid);
        }
    }

    public List<String> getModIds() {
        return Collections.unmodifiableList(modIds);
    }

    /** The mod whose code is running now; registry names without a namespace take its id. */
    public String activeModId() {
        return activeModId;
    }

    public void setActiveModId(String modid) {
        activeModId = modid;
    }

    public File getGameDir() {
        return gameDir;
    }

    public File getConfigDir() {
        return new File(gameDir, "config");
    }

    public void setGameDir(File dir) {
        gameDir = dir;
    }
}
