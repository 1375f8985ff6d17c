/*
 * Forge entry point for the mod. Forge calls preInit, init and postInit in that order on the one
 * instance it injects. preInit loads the config and puts an EventHandler on the event bus, and
 * init adds two world generators, the biomes and the smelting recipes. Blocks, items, models and
 * sounds are registered apart from these phases, by the static methods of the nested
 * RegistrationHandler when Forge posts each registry event. Blocks go in before the item blocks
 * made for them, since Forge posts the block event before the item event.
 */
package com.privedex.minerealms;

import com.privedex.minerealms.config.MRConfig;
import com.privedex.minerealms.proxy.CommonProxy;
import com.privedex.minerealms.registries.MRBiomes;
import com.privedex.minerealms.registries.MRBlocks;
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

@Mod(modid = MineRealms.MODID, name = MineRealms.NAME, version = MineRealms.VERSION, guiFactory = MineRealms.GUIFACTORY, acceptedMinecraftVersions = "[1.12.2]")

public class MineRealms
{
    public static final String MODID = "minerealms";
    public static final String NAME = "MineRealms";
    /**
     * Free text that Forge shows as the mod's version.
     */
    public static final String VERSION = "Release 1.0.3";
    /**
     * A class name held in a string, so a renamed or moved factory class is only caught when Forge
     * loads it by reflection.
     */
    public static final String GUIFACTORY = "com.privedex.minerealms.config.MRConfigGuiFactory";

    /**
     * Built once when the class loads. BlockCarvedPumpkin adds to it on every carve, once a click
     * on the server.
     */
    public static final StatBase PUMPKINS_CARVED = new StatBasic("stat.pumpkinsCarved", new TextComponentTranslation("stat.pumpkinsCarved")).func_75971_g();

    /**
     * Filled in by Forge with the instance it builds for this mod.
     */
    @Mod.Instance(MODID)
    public static MineRealms instance;

    /**
     * Forge picks one of the two class names by side at load and puts its instance here; both
     * names are plain strings and must match real classes.
     */
    @SidedProxy(serverSide = "com.privedex.minerealms.proxy.CommonProxy", clientSide = "com.privedex.minerealms.proxy.ClientProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // A dedicated server has no game window.
        if (FMLCommonHandler.instance().getSide().isClient()) Display.setTitle("MineRealms | Minecraft 1.12");

        // Loads the config before anything else in this phase.
        MRConfig.preInit();
        // Registering an instance makes Forge call its non-static @SubscribeEvent methods, which
        // is how EventHandler's methods are written.
        MinecraftForge.EVENT_BUS.register(new EventHandler());
    }


    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // The second argument is the generation weight, and Forge runs generators with lower
        // weights first, so in each chunk the structures at 0 are generated before the ores at 1.
        GameRegistry.registerWorldGenerator(new WorldGenOres(), 1);
        GameRegistry.registerWorldGenerator(new WorldGenStructures(), 0);
        MRBiomes.registerBiomes();
        // Smelting needs the items, which exist by now because the item registry event has already
        // run.
        MRItems.registerSmelting();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    }

    /**
     * Forge registers this class itself, not an instance, so each subscriber in it must be static.
     */
    @Mod.EventBusSubscriber
    public static class RegistrationHandler
    {
        @SubscribeEvent
        public static void registerBlocks(RegistryEvent.Register<Block> event)
        {
            MRBlocks.registerMineRealmsBlocks(event);
            // Walls are registered by a second call, after the other blocks.
            MRBlocks.registerMineRealmsWallBlocks(event);
        }

        @SubscribeEvent
        public static void registerItems(RegistryEvent.Register<Item> event)
        {
            MRItems.registerItems(event.getRegistry());
            // Each block from the block event needs its item form registered here so it can be
            // held and placed.
            MRBlocks.registerMineRealmsItemBlocks(event);
            MRBlocks.registerMineRealmsWallItemBlocks(event);
        }

        @SubscribeEvent
        public static void registerModels(ModelRegistryEvent event)
        {
            // Runs on the client only, since Forge posts the model event there alone.
            MRItems.registerModels();
            MREntities.registerModels();
        }

        @SubscribeEvent
        public static void registerSounds(RegistryEvent.Register<SoundEvent> event)
        {
            MRSounds.registerSounds(event.getRegistry());
        }
    }
}
