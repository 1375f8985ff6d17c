/*
 * Holds the mod's feature switches and numeric rates as static fields, which readData fills once
 * from a JSON object and other classes, such as the heartbeet handler, then read directly. Every
 * field starts at the Java default, false or 0, and keeps it until readData assigns it, so code
 * that runs before the read sees every feature off. readData looks up each value by an exact key
 * string, spaces and capitals included, and assigns the fields in the order written. A failure
 * partway through therefore leaves the earlier fields set and the later ones at their defaults.
 */
package com.privedex.minerealms.base;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MRConfigData {

	// world
	public static boolean netherGoldOre;
	public static int netherGoldOreSpawnRate;

	public static boolean elderPrismarineWorld;
	public static int elderPrismarineSpawnRate;

	public static boolean newDungeons;
	public static int newDungeonsSpawnRate;

	public static boolean tropicalDesertBiome;
	public static boolean thawingForestBiome;
	public static boolean meadowBiome;

	// blocks
	public static boolean carvedWoodBlocks;
	public static boolean soulSandstone;
	public static boolean elderPrismarine;
	public static boolean moreSlabs;
	public static boolean moreStairs;
	public static boolean moreWalls;
	public static boolean morePillars;
	public static boolean moreSmoothBlocks;
	public static boolean packedIceBricks;
	public static boolean snowBricks;
	public static boolean logBlocks;
	public static boolean logSlabs;
	public static boolean logStairs;
	public static boolean logWalls;
	public static boolean logBlockStripping;
	public static boolean moreChiseledBlocks;
	public static boolean glazedTerracottaPillars;
	public static boolean wroughtIron;
	public static boolean polishedStone;
	public static boolean sandstoneBricks;
	public static boolean smoothSandstoneBlocks;
	public static boolean diamondBricks;
	public static boolean emeraldBricks;
	public static boolean goldBricks;
	public static boolean ironBricks;
	public static boolean terracottaBlocks;
	public static boolean soulGlass;
	public static boolean logFences;
	public static boolean woodenPalisades;
	public static boolean woodenFlowerPots;
	public static boolean woodenTrapdoors;
	public static boolean woodenLadders;
	public static boolean pumpkinCarving;
	public static boolean netherBrickFenceGates;
	public static boolean stoneBrickLantern;
	public static boolean carvedBoneBlock;
	public static boolean barkButtons;

	// items
	public static boolean applePie;
	public static boolean heartbeet;
	/**
	 * EventHandler uses this as the bound of nextInt, so it must be positive; a heartbeet replaces
	 * the drops with chance 10 in this value, and on every harvest at 10 or below.
	 */
	public static int heartbeetDropRate;
	/**
	 * readData never sets the spawn rate, so it keeps its default.
	 */
	public static boolean enchantedScrolls;
	public static int enchantedScrollSpawnRate;

	/**
	 * Reads minerealms:config.json through the client's resource manager, so a resource pack that
	 * provides that path supplies the values. A dedicated server has no resource manager and reads
	 * the file from the mod's jar.
	 */
	public static void readData() {
		try {
			Gson gson = new Gson();
			
			ResourceLocation loc = new ResourceLocation("minerealms:config.json");
			// On the server path, getResourceAsStream returns null when the file is absent, and
			// the InputStreamReader below then throws a NullPointerException that neither catch
			// handles.
			InputStream in = FMLCommonHandler.instance().getSide().isClient() ? Minecraft.func_71410_x().func_110442_L().func_110536_a(loc).func_110527_b() : MRConfigData.class.getResourceAsStream("/assets/minerealms/config.json");
			// No charset is given, so the bytes are decoded with the platform default.
			BufferedReader reader = new BufferedReader(new InputStreamReader(in));

			// Gson parses the whole stream into a tree; getAsJsonObject then requires the top
			// level to be an object and throws IllegalStateException otherwise.
			JsonElement je = gson.fromJson(reader, JsonElement.class);
			JsonObject obj = je.getAsJsonObject();

			// JsonObject.get returns null for a missing key, so a key absent from the file ends
			// the read with a NullPointerException here or at any later line; for the rate keys, a
			// string that is not a number makes getAsInt throw NumberFormatException.
			netherGoldOre = obj.get("Nether Gold Ore").getAsBoolean();
			netherGoldOreSpawnRate = obj.get("Nether Gold Ore Spawn Rate").getAsInt();

			elderPrismarineWorld = obj.get("Elder Prismarine World").getAsBoolean();
			elderPrismarineSpawnRate = obj.get("Elder Prismarine Spawn Rate").getAsInt();

			newDungeons = obj.get("New Dungeons").getAsBoolean();
			newDungeonsSpawnRate = obj.get("New Dungeons Spawn Rate").getAsInt();

			tropicalDesertBiome = obj.get("Tropical Desert Biome").getAsBoolean();
			thawingForestBiome = obj.get("Thawing Forest Biome").getAsBoolean();
			meadowBiome = obj.get("Meadow Biome").getAsBoolean();

			carvedWoodBlocks = obj.get("Carved Wood Blocks").getAsBoolean();
			soulSandstone = obj.get("Soul Sandstone").getAsBoolean();
			elderPrismarine = obj.get("Elder Prismarine").getAsBoolean();
			moreSlabs = obj.get("More Slabs").getAsBoolean();
			moreStairs = obj.get("More Stairs").getAsBoolean();
			moreWalls = obj.get("More Walls").getAsBoolean();
			morePillars = obj.get("More Pillars").getAsBoolean();
			moreSmoothBlocks = obj.get("More Smooth Blocks").getAsBoolean();
			// The assignments do not follow the field order above; only the key strings matter,
			// not where the keys sit in the file.
			moreChiseledBlocks = obj.get("More Chiseled Blocks").getAsBoolean();
			packedIceBricks = obj.get("Packed Ice Bricks").getAsBoolean();
			snowBricks = obj.get("Snow Bricks").getAsBoolean();
			logBlocks = obj.get("Log Blocks").getAsBoolean();
			logSlabs = obj.get("Log Slabs").getAsBoolean();
			logStairs = obj.get("Log Stairs").getAsBoolean();
			logWalls = obj.get("Log Walls").getAsBoolean();
			logBlockStripping = obj.get("Log Block Stripping").getAsBoolean();
			glazedTerracottaPillars = obj.get("Glazed Terracotta Pillars").getAsBoolean();
			wroughtIron = obj.get("Wrought Iron").getAsBoolean();
			polishedStone = obj.get("Polished Stone").getAsBoolean();
			sandstoneBricks = obj.get("Sandstone Bricks").getAsBoolean();
			smoothSandstoneBlocks = obj.get("Smooth Sandstone Blocks").getAsBoolean();
			diamondBricks = obj.get("Diamond Bricks").getAsBoolean();
			emeraldBricks = obj.get("Emerald Bricks").getAsBoolean();
			goldBricks = obj.get("Gold Bricks").getAsBoolean();
			ironBricks = obj.get("Iron Bricks").getAsBoolean();
			terracottaBlocks = obj.get("Terracotta Blocks").getAsBoolean();
			soulGlass = obj.get("Soul Glass").getAsBoolean();
			logFences = obj.get("Log Fences").getAsBoolean();
			woodenPalisades = obj.get("Wooden Palisades").getAsBoolean();
			woodenFlowerPots = obj.get("Wooden Flower Pots").getAsBoolean();
			woodenTrapdoors = obj.get("Wooden Trapdoors").getAsBoolean();
			woodenLadders = obj.get("Wooden Ladders").getAsBoolean();
			pumpkinCarving = obj.get("Pumpkin Carving").getAsBoolean();
			netherBrickFenceGates = obj.get("Nether Brick Fence Gates").getAsBoolean();
			stoneBrickLantern = obj.get("Stone Brick Lantern").getAsBoolean();
			carvedBoneBlock = obj.get("Carved Bone Block").getAsBoolean();
			barkButtons = obj.get("Bark Buttons").getAsBoolean();

			applePie = obj.get("Apple Pie").getAsBoolean();
			heartbeet = obj.get("Heartbeet").getAsBoolean();
			heartbeetDropRate = obj.get("Heartbeet Drop Rate").getAsInt();
			enchantedScrolls = obj.get("Enchanted Scrolls").getAsBoolean();
			// This line is reached only when every key above was read without an exception.
			reader.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
