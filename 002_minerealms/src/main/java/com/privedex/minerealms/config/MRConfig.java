package com.privedex.minerealms.config;

import com.privedex.minerealms.MineRealms;
import com.privedex.minerealms.base.MRConfigData;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Loader;

/**
 * The mod's Forge config file, minerealms.cfg in the game's config folder. Its "world" category
 * holds the world settings, which are handed to MRConfigData.
 */
public class MRConfig {

	private static Configuration config;

	/**
	 * Loads the file, or creates it with the defaults.
	 */
	public static void preInit() {
		config = new Configuration(new File(Loader.instance().getConfigDir(), MineRealms.MODID + ".cfg"));
		sync();
	}

	public static Configuration getConfig() {
		return config;
	}

	/**
	 * Takes the values the config screen changed and saves them.
	 */
	public static void syncFromGui() {
		sync();
	}

	private static void sync() {
		MRConfigData.newDungeons = config.getBoolean("New Dungeons", "world", true, "Generate new dungeons in the overworld");
		MRConfigData.newDungeonsSpawnRate = config.getInt("New Dungeons Spawn Rate", "world", 100, 1, Integer.MAX_VALUE, "One chunk in this many gets a new dungeon");

		if (config.hasChanged())
			config.save();
	}

}
