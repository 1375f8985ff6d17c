/*
 * Entry class that Forge loads as the mod. Its lifecycle methods register the event handler, run
 * compatibility setup and load the config, then during init add world generators, biomes and
 * smelting recipes. A nested static class handles the registry and model events and forwards each
 * registry to the registries package. Within preInit, Compatibility.compatify runs before
 * MRConfigData.readData, so any config field it reads still holds its default.
 */
package com.privedex.minerealms.base;

import com.privedex.minerealms.proxy.CommonProxy;
import com.privedex.minerealms.registries.Compatibility;
import com.privedex.minerealms.registries.MRBiomes;
import com.privedex.minerealms.registries.MREntities;
import com.privedex.minerealms.registries.MRItems;
import com.privedex.minerealms.registries.MRSounds;
import com.privedex.minerealms.world.gen.WorldGenOres;
import com.privedex.minerealms.world.gen.WorldGenStructures;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.stats.StatBase;
import net.minecraft.stats.StatBasic;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.lwjgl.opengl.Display;

@Mod(modid = MineRealms.MODID, name = MineRealms.NAME, version = MineRealms.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class MineRealms {
	public static final String MODID = "minerealms";
	public static final String NAME = "MineRealms";
	public static final String VERSION = "Release 1.0.4";
	
	/**
	 * Built in the static initializer when the class loads; the same string serves as both the
	 * stat id and its translation key.
	 */
	public static final StatBase PUMPKINS_CARVED = new StatBasic("stat.pumpkinsCarved", new TextComponentTranslation("stat.pumpkinsCarved")).func_75971_g();
	
	@Mod.Instance(MODID)
	public static MineRealms instance;
	
	/**
	 * Forge fills this field with the class named for the running side, so these strings must
	 * match the real class paths.
	 */
	@SidedProxy(serverSide = "com.privedex.minerealms.proxy.CommonProxy", clientSide = "com.privedex.minerealms.proxy.ClientProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// A dedicated server has no game window.
		if (FMLCommonHandler.instance().getSide().isClient()) Display.setTitle("MineRealms | Minecraft 1.12");
		
		// Registered as an instance, so EventHandler's non-static methods receive events; its
		// handlers read MRConfigData when each event fires, so once readData below has run they
		// see the loaded values.
		MinecraftForge.EVENT_BUS.register(new EventHandler());
		
		Compatibility.compatify();
		
		MRConfigData.readData();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The second argument is the generation weight, and Forge runs generators in ascending
		// weight, so in each chunk the structure generator (0) runs before the ore generator (1).
		GameRegistry.registerWorldGenerator(new WorldGenOres(), 1);
		GameRegistry.registerWorldGenerator(new WorldGenStructures(), 0);
		
		MRBiomes.registerBiomes();
		
		MRItems.registerSmelting();
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		
	}
	
	@Mod.EventBusSubscriber
	public static class RegistrationHandler {
		
		@SubscribeEvent
		public static void registerBlocks(RegistryEvent.Register<Block> event) {
			Compatibility.register(event.getRegistry());
		}
		
		@SubscribeEvent
		public static void registerItems(RegistryEvent.Register<Item> event) {
			Compatibility.registerItemBlocks(event.getRegistry());
		}
		
		/**
		 * ModelRegistryEvent fires only on the client.
		 */
		@SubscribeEvent
		public static void registerModels(ModelRegistryEvent event) {
			MRItems.registerModels();
			MREntities.registerModels();
		}
		
		@SubscribeEvent
		public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
			MRSounds.registerSounds(event.getRegistry());
		}
	}
}
