/*
 * Tests MRConfig against the real file the launcher's run folder uses. It checks that defaults are
 * written, that edited values are read back, and that the config screen from MRConfigGuiFactory
 * shows the World settings. Changes made on that screen are saved only on done, not on a change
 * event from another mod. After each test the file is deleted and preInit writes the defaults
 * again, which also resets MRConfigData.
 */
package com.privedex.minerealms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.privedex.minerealms.base.MRConfigData;
import com.privedex.minerealms.config.MRConfig;
import com.privedex.minerealms.config.MRConfigGuiFactory;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.GuiConfigEntries;
import net.minecraftforge.fml.client.config.IConfigElement;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The config file, the config screen and its "world" screen, and saving a change.
 */
public class ConfigTest {

    /**
     * preInit writes here because the launch uses target/run, whose config folder holds
     * minerealms.cfg.
     */
    private static final File FILE = new File("target/run/config/minerealms.cfg");

    @BeforeClass
    public static void start() throws Exception {
        Game.start();
    }

    @After
    public void recreateTheDefaultFile() {
        // The file is deleted first so that preInit writes fresh defaults and does not read values
        // a test left in the file.
        FILE.delete();
        MRConfig.preInit();
    }

    @Test
    public void preInitLoadsTheFileOrCreatesIt() throws Exception {
        FILE.delete();
        MRConfig.preInit();
        // Forge writes an integer entry as I:"name"=value, so this line shows the default rate of
        // 100.
        assertTrue(text().contains("I:\"New Dungeons Spawn Rate\"=100"));

        // Rewrites the text with =7 for the rate and =false for the flag, then preInit reads both
        // edited values back.
        Files.write(FILE.toPath(), text().replace("=100", "=7").replace("=true", "=false").getBytes(StandardCharsets.UTF_8));
        MRConfig.preInit();
        assertEquals(7, MRConfigData.newDungeonsSpawnRate);
        assertFalse(MRConfigData.newDungeons);
    }

    @Test
    public void theWorldScreenShowsTheFileAndSavesAChangeForThisModOnly() throws Exception {
        GuiConfig screen = (GuiConfig) new MRConfigGuiFactory().createConfigGui(null);
        assertEquals("MineRealms Config", screen.title);
        // The first entry on the main screen is the World category, and its child screen lists the
        // settings.
        GuiConfigEntries.CategoryEntry world = (GuiConfigEntries.CategoryEntry) screen.entryList.listEntries.get(0);
        assertEquals("World", world.getConfigElement().getName());
        GuiConfig worldScreen = (GuiConfig) world.getChildScreen();
        List<IConfigElement> settings = worldScreen.configElements;
        assertEquals("New Dungeons", settings.get(0).getName());
        assertEquals(true, settings.get(0).get());
        // Entry 1 is the spawn rate, holding its default of 100.
        assertEquals(100, settings.get(1).get());

        settings.get(1).set(40);
        // An event carrying another mod's id: the test expects neither MRConfigData nor the file
        // to take the 40.
        MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("othermod", null, false, false));
        assertEquals(100, MRConfigData.newDungeonsSpawnRate);
        assertTrue(text().contains("=100"));

        // Pressing done applies the change, so 40 reaches both MRConfigData and the saved file.
        worldScreen.done();
        assertEquals(40, MRConfigData.newDungeonsSpawnRate);
        assertTrue(text().contains("I:\"New Dungeons Spawn Rate\"=40"));
    }

    private static String text() throws Exception {
        // Reads the file again on every call, so each check sees what is currently saved.
        return new String(Files.readAllBytes(FILE.toPath()), StandardCharsets.UTF_8);
    }
}
