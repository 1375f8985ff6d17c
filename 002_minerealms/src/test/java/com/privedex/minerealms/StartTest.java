/*
 * Checks what the one-time launch in Game.start left behind: the display title, the mod instance
 * and client proxy, and the config file. It also checks the registered blocks, items, item models
 * and world generators, the removed recipe, smelting, biomes and sounds. The tests read global
 * state that the launch filled. Two tests build their own objects: one starts a new server and
 * runs structure generation on chunk 0,0, and the other asks snowBricks for its drops.
 */
package com.privedex.minerealms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.privedex.minerealms.base.MRConfigData;
import com.privedex.minerealms.proxy.ClientProxy;
import com.privedex.minerealms.registries.MRBiomes;
import com.privedex.minerealms.registries.MRBlocks;
import com.privedex.minerealms.registries.MRItems;
import com.privedex.minerealms.registries.MRSounds;
import com.privedex.minerealms.world.gen.WorldGenOres;
import com.privedex.minerealms.world.gen.WorldGenStructures;

import java.io.File;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.Display;

/**
 * The start, its dungeon templates, the recipe it removes, and the content it
 * registers.
 */
public class StartTest {

    @BeforeClass
    public static void start() throws Exception {
        Game.start();
    }

    @Test
    public void startRunsEveryPhase() {
        // The exact window title set during the launch.
        assertEquals("MineRealms | Minecraft 1.12", Display.getTitle());
        assertTrue(MineRealms.instance != null && MineRealms.proxy instanceof ClientProxy);
        assertTrue(new File("target/run/config/minerealms.cfg").isFile());
        // Looking up the registry name must return the same object held in MRBlocks, so the block
        // was registered under that name.
        assertSame(MRBlocks.soulGlassOn, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minerealms:soul_glass_on")));
        assertSame(MRBlocks.oakPalisade, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minerealms:oak_palisade")));
        assertSame(MRItems.heartbeet, ForgeRegistries.ITEMS.getValue(new ResourceLocation("minerealms:heartbeet")));
        // The block's item is registered under the same name as the block.
        assertEquals(new ResourceLocation("minerealms:chiseled_purpur_filled"), Item.func_150898_a(MRBlocks.chiseledPurpurFilled).getRegistryName());
        // The item registered for the oak wood slab is an ItemSlab.
        assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minerealms:oak_wood_slab")) instanceof ItemSlab);
        // The inventory model for meta 0 uses the item's name with the inventory variant.
        assertEquals("minerealms:heartbeet#inventory", ModelLoader.getCustomModel(MRItems.heartbeet, 0).toString());
        assertEquals("minerealms:granite_wall#inventory", ModelLoader.getCustomModel(Item.func_150898_a(MRBlocks.graniteWall), 0).toString());
        // Structures come first in the generator list and ores second.
        assertTrue(GameRegistry.getWorldGenerators().get(0) instanceof WorldGenStructures);
        assertTrue(GameRegistry.getWorldGenerators().get(1) instanceof WorldGenOres);
        // The flag's default is true, read from the config file during the launch.
        assertTrue(MRConfigData.newDungeons);
    }

    @Test
    public void theStructureGeneratorFindsItsDungeonTemplates() {
        MinecraftServer server = new MinecraftServer(42L);
        // Makes the new server the current one before generation runs against its world.
        FMLCommonHandler.instance().handleServerAboutToStart(server);
        WorldServer world = server.func_71218_a(0);
        world.setBiome(new Biome(new Biome.BiomeProperties("Plains")).setRegistryName("minecraft:plains"));
        // The block at (8, 70, 8) is in the centre column of chunk 0,0, the chunk generated below.
        world.func_175656_a(new BlockPos(8, 70, 8), Blocks.field_150349_c.func_176223_P());
        MRConfigData.newDungeonsSpawnRate = 1;
        // With a rate of 1, the first generation of chunk 0,0 should place a dungeon.
        GameRegistry.generateWorld(0, 0, world, null, null);
        int placed = 0;
        for (String dungeon : new String[] {"dungeon_corner", "dungeon_tower", "dungeon_tower_large", "dungeon_hall", "dungeon_hall_large"}) {
            placed += world.func_184163_y().func_186237_a(server, new ResourceLocation("minerealms", "dungeons/" + dungeon)).placements.size();
        }
        // Exactly one placement across all five templates means one dungeon and no more.
        assertEquals(1, placed);
    }

    @Test
    public void snowBricksDropFourSnowballs() {
        NonNullList<ItemStack> drops = NonNullList.func_191196_a();
        MRBlocks.snowBricks.getDrops(drops, new World(0, false, 0L), new BlockPos(0, 64, 0), MRBlocks.snowBricks.func_176223_P(), 0);
        // Four stacks, the first of them field_151126_ay.
        assertEquals(4, drops.size());
        assertSame(Items.field_151126_ay, drops.get(0).func_77973_b());
    }

    @Test
    public void recipeEventRemovesTheNetherBrickFence() {
        assertFalse(ForgeRegistries.RECIPES.containsKey(new ResourceLocation("minecraft:nether_brick_fence")));
        // ladder is still registered, so the nether_brick_fence recipe alone was removed and not
        // the vanilla recipes as a whole.
        assertTrue(ForgeRegistries.RECIPES.containsKey(new ResourceLocation("minecraft:ladder")));
    }

    @Test
    public void smeltingBiomesAndSoundsAreRegistered() {
        FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
        // Smelting soulSandstoneChiseled gives the soulGlass item.
        assertSame(Item.func_150898_a(MRBlocks.soulGlass), furnace.func_151395_a(new ItemStack(MRBlocks.soulSandstoneChiseled)).func_77973_b());
        assertSame(Items.field_151074_bl, furnace.func_151395_a(new ItemStack(MRBlocks.netherGoldOre)).func_77973_b());
        // Smelting field_150348_b gives the polishedStone item.
        assertSame(Item.func_150898_a(MRBlocks.polishedStone), furnace.func_151395_a(new ItemStack(Blocks.field_150348_b)).func_77973_b());
        assertSame(MRBiomes.thawingForest, ForgeRegistries.BIOMES.getValue(new ResourceLocation("minerealms:thawing_forest")));
        // The sound is registered under the mod's name space, like the biome above.
        assertSame(MRSounds.soulGlassBreak, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minerealms:soul_glass_break")));
    }
}
