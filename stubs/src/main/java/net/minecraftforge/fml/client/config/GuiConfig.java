// Stand-in for Minecraft Forge 1.12.2: a config screen that keeps its elements, title and restart
// flags, and builds one entry per element; nothing is drawn.
package net.minecraftforge.fml.client.config;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;

public class GuiConfig extends GuiScreen {

    public final GuiScreen parentScreen;
    public final List<IConfigElement> configElements;
    public final String modID;
    public final boolean allRequireWorldRestart;
    public final boolean allRequireMcRestart;
    public final String title;
    public final GuiConfigEntries entryList;

    public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
        this.parentScreen = parentScreen;
        this.configElements = configElements;
        this.modID = modID;
        this.allRequireWorldRestart = allRequireWorldRestart;
        this.allRequireMcRestart = allRequireMcRestart;
        this.title = title;
        this.entryList = new GuiConfigEntries(this);
    }

    /**
     * What pressing "Done" does: posts ConfigChangedEvent.OnConfigChangedEvent for this mod on
     * MinecraftForge.EVENT_BUS (no world is running here) and returns the screen to go back to.
     */
    public GuiScreen done() {
        MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent(modID, null, false, allRequireMcRestart));
        return parentScreen;
    }
}
