/*
 * Checks what one launch through Game.start leaves behind: the window title, the mod instance and
 * proxy, the shipped config, registry entries, world generators, furnace recipes, removed crafting
 * recipes, the sound and the item models. Every test only reads state the start set up, so none
 * restores anything afterwards.
 */
package com.privedex.minerealms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.privedex.minerealms.base.MRConfigData;
import com.privedex.minerealms.base.MineRealms;
import com.privedex.minerealms.items.ItemDoor;
import com.privedex.minerealms.proxy.ClientProxy;
import com.privedex.minerealms.registries.MRBlocks;
import com.privedex.minerealms.registries.MRItems;
import com.privedex.minerealms.registries.MRSounds;
import com.privedex.minerealms.world.gen.WorldGenOres;
import com.privedex.minerealms.world.gen.WorldGenStructures;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.Display;

/**
 * The start, the vanilla recipes it removes, the sound, the item models.
 */
public class StartTest {

    @BeforeClass
    public static void start() throws Exception {
        Game.start();
    }

    @Test
    public void startRunsEveryPhase() {
        assertEquals("MineRealms | Minecraft 1.12", Display.getTitle());
        assertTrue(MineRealms.instance != null && MineRealms.proxy instanceof ClientProxy);
        // 250 is the shipped heartbeet rate, the same value SettingsTest checks after its own
        // read.
        assertEquals(250, MRConfigData.heartbeetDropRate);
        assertEquals(MRBlocks.soulGlass, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minerealms:soul_glass")));
        assertEquals(MRItems.heartbeet, ForgeRegistries.ITEMS.getValue(new ResourceLocation("minerealms:heartbeet")));
        // The block's item must share the block's registry name.
        assertEquals(new ResourceLocation("minerealms:soul_glass"), Item.func_150898_a(MRBlocks.soulGlass).getRegistryName());
        assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minerealms:snow_brick_slab")) instanceof ItemSlab);
        assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minerealms:wrought_iron_door")) instanceof ItemDoor);
        assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation("minerealms:meadow")));
        // Exactly two generators must be registered, structures at index 0 and ores at 1, so these
        // asserts also fix their order.
        assertEquals(2, GameRegistry.getWorldGenerators().size());
        assertTrue(GameRegistry.getWorldGenerators().get(0) instanceof WorldGenStructures);
        assertTrue(GameRegistry.getWorldGenerators().get(1) instanceof WorldGenOres);
        // The whole furnace list must hold exactly three entries, the three smelting results
        // OreBlocksTest checks.
        assertEquals(3, FurnaceRecipes.func_77602_a().func_77599_b().size());
    }

    @Test
    public void recipeEventRemovesThreeVanillaRecipes() {
        for (String removed : new String[] {"nether_brick_fence", "ladder", "bowl"}) {
            assertFalse(removed, ForgeRegistries.RECIPES.containsKey(new ResourceLocation("minecraft", removed)));
        }
        // oak_fence stays, showing the event removes only the named recipes rather than clearing
        // the vanilla ones.
        assertTrue(ForgeRegistries.RECIPES.containsKey(new ResourceLocation("minecraft:oak_fence")));
    }

    @Test
    public void soulGlassBreakSoundIsRegistered() {
        // The sound event in the registry must be the very object held in MRSounds.
        assertEquals(MRSounds.soulGlassBreak, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minerealms:soul_glass_break")));
    }

    @Test
    public void itemModelsAreBound() {
        // Each model name is the registry path plus #inventory, bound for metadata 0.
        assertEquals("minerealms:heartbeet#inventory", ModelLoader.getCustomModel(MRItems.heartbeet, 0).toString());
        assertEquals("minerealms:efficiency_scroll#inventory", ModelLoader.getCustomModel(MRItems.efficiencyScroll, 0).toString());
        // Block items are bound the same way, checked here through the carved pumpkin's item.
        ModelResourceLocation blockModel = ModelLoader.getCustomModel(Item.func_150898_a(MRBlocks.carvedPumpkin), 0);
        assertEquals("minerealms:carved_pumpkin#inventory", blockModel.toString());
    }
}
