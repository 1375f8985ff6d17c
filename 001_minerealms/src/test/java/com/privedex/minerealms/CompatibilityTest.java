/*
 * Tests how Compatibility adds content by config flags and removes content that other loaded mods
 * overlap. quark is reported loaded before the game starts, so the compatibility run at start-up
 * already sees it. Each test begins with both lists empty and every public boolean in MRConfigData
 * false; afterwards the config is reread and the lists are refilled from the copies taken when the
 * test instance was made.
 */
package com.privedex.minerealms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.privedex.minerealms.base.MRConfigData;
import com.privedex.minerealms.registries.Compatibility;
import com.privedex.minerealms.registries.MRBlocks;
import com.privedex.minerealms.registries.MRItems;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Compatibility drops and adds content by the settings and by the other mods loaded.
 */
public class CompatibilityTest {

    private final List<Block> blocks = new ArrayList<Block>(Compatibility.BLOCKS);
    private final List<Item> items = new ArrayList<Item>(Compatibility.ITEMS);

    /** The game reports quark loaded before the mod starts. */
    @BeforeClass
    public static void start() throws Exception {
        // This must come before Game.start so that the mod's start-up sees quark loaded.
        Loader.instance().addMod("quark");
        Game.start();
    }

    @Before
    public void allFeaturesOff() throws Exception {
        Compatibility.BLOCKS.clear();
        Compatibility.ITEMS.clear();
        // Reflection over MRConfigData's public fields sets every boolean one false, with a null
        // target as the fields are static; fields of other types keep their values.
        for (Field field : MRConfigData.class.getFields()) {
            if (field.getType() == boolean.class) {
                field.setBoolean(null, false);
            }
        }
    }

    @After
    public void restore() {
        // Rereading the config undoes the flags changed by @Before and by the test.
        MRConfigData.readData();
        Compatibility.BLOCKS.clear();
        Compatibility.BLOCKS.addAll(blocks);
        Compatibility.ITEMS.clear();
        Compatibility.ITEMS.addAll(items);
    }

    @Test
    public void eachFlagDropsOrAddsItsContent() {
        MRConfigData.barkButtons = true;
        MRConfigData.heartbeet = true;
        // A new empty ForgeRegistry is passed on each call.
        Compatibility.compatifyConfig(new ForgeRegistry<Block>(Block.class, null));
        // barkButtons alone must add the six bark buttons, in this order.
        assertEquals(Arrays.<Block>asList(MRBlocks.oakBarkButton, MRBlocks.spruceBarkButton, MRBlocks.birchBarkButton, MRBlocks.jungleBarkButton, MRBlocks.acaciaBarkButton, MRBlocks.darkOakBarkButton), Compatibility.BLOCKS);
        assertEquals(Arrays.<Item>asList(MRItems.heartbeet), Compatibility.ITEMS);

        MRConfigData.barkButtons = false;
        MRConfigData.heartbeet = false;
        // With both flags off the lists end up empty, so compatifyConfig also removes what an
        // earlier call added.
        Compatibility.compatifyConfig(new ForgeRegistry<Block>(Block.class, null));
        assertTrue(Compatibility.BLOCKS.isEmpty());
        assertTrue(Compatibility.ITEMS.isEmpty());
    }

    @Test
    public void anotherModTakesOutWhatItOverlaps() {
        // With quark loaded at start-up, the soul sandstone block and its smooth wall never
        // reached the block registry, while the spruce ladder and soul glass did.
        assertFalse(ForgeRegistries.BLOCKS.containsKey(MRBlocks.soulSandstone.getRegistryName()));
        assertFalse(ForgeRegistries.BLOCKS.containsKey(MRBlocks.smoothSoulSandstoneWall.getRegistryName()));
        assertTrue(ForgeRegistries.BLOCKS.containsKey(MRBlocks.spruceLadder.getRegistryName()));
        assertTrue(ForgeRegistries.BLOCKS.containsKey(MRBlocks.soulGlass.getRegistryName()));

        Compatibility.BLOCKS.addAll(Arrays.<Block>asList(MRBlocks.spruceLadder, MRBlocks.soulGlass));
        // neutronia is added only now, so compatify must take the spruce ladder out of BLOCKS and
        // keep the soul glass.
        Loader.instance().addMod("neutronia");
        Compatibility.compatify();
        assertEquals(Arrays.<Block>asList(MRBlocks.soulGlass), Compatibility.BLOCKS);
    }
}
