/*
 * Checks MRConfigData.readData in two ways. First, every flag and rate is set to false or 0
 * through reflection and the config is read again. Second, a resource pack is written with a
 * changed copy of the shipped config. The pack file lives under the target/run folder also given
 * to the launcher, and @After deletes it before rereading, so no test sees another's pack.
 */
package com.privedex.minerealms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.privedex.minerealms.base.MRConfigData;

import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * MRConfigData.readData fills every flag and rate from minerealms:config.json.
 */
public class SettingsTest {

    private static final File PACK = new File("target/run/resourcepacks/test/assets/minerealms/config.json");

    @BeforeClass
    public static void start() throws Exception {
        Game.start();
    }

    @After
    public void readShippedSettings() {
        PACK.delete();
        MRConfigData.readData();
    }

    @Test
    public void readDataFillsEveryFlagAndRate() throws Exception {
        setAll(false);
        MRConfigData.readData();
        for (Field field : MRConfigData.class.getFields()) {
            if (field.getType() == boolean.class) {
                assertTrue(field.getName(), field.getBoolean(null));
            }
        }
        // The rates can only have come from the file, since setAll has just set every int field to
        // 0.
        assertEquals(25, MRConfigData.netherGoldOreSpawnRate);
        assertEquals(50, MRConfigData.elderPrismarineSpawnRate);
        assertEquals(100, MRConfigData.newDungeonsSpawnRate);
        assertEquals(250, MRConfigData.heartbeetDropRate);
    }

    @Test
    public void aResourcePackSuppliesTheValuesAndAMissingKeyStopsThere() throws Exception {
        // Starts from the shipped config on the classpath, so only the changed or removed key
        // differs in the pack.
        JsonObject json = new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/assets/minerealms/config.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        json.addProperty("Heartbeet Drop Rate", 40);
        writePack(json);
        MRConfigData.readData();
        assertEquals(40, MRConfigData.heartbeetDropRate);

        json.remove("Soul Glass");
        writePack(json);
        // Everything is zeroed again, so the fields readData reaches before failing show up as
        // true and the rest stay false or 0.
        setAll(false);
        try {
            MRConfigData.readData();
            fail("a missing key must stop readData");
        } catch (NullPointerException expected) {
            // the key is read with get(...).getAsBoolean(), so a missing one fails there
        }
        // terracottaBlocks must be read before Soul Glass and so is set; soulGlass, logFences and
        // heartbeetDropRate must stay as setAll left them.
        assertTrue(MRConfigData.terracottaBlocks);
        assertFalse(MRConfigData.soulGlass);
        assertFalse(MRConfigData.logFences);
        assertEquals(0, MRConfigData.heartbeetDropRate);
    }

    /**
     * Creates the pack's folders first, since target/run/resourcepacks/test may not exist yet.
     */
    private static void writePack(JsonObject json) throws Exception {
        PACK.getParentFile().mkdirs();
        Files.write(PACK.toPath(), json.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void setAll(boolean value) throws Exception {
        for (Field field : MRConfigData.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == boolean.class) {
                field.setBoolean(null, value);
            } else if (field.getType() == int.class) {
                field.setInt(null, 0);
            }
        }
    }
}
