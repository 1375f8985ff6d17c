/*
 * Tests the enchanted scrolls through Forge's anvil event. An item and its matching scroll give
 * the scroll's enchantment at the asserted level (6, or 5 for protection) for a cost of 35 and
 * drop the item's other enchantments. A mismatched scroll or an empty left slot gives no output,
 * and a scroll's creative stack shows up in one tab only, carrying sharpness 6.
 */
package com.privedex.minerealms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.privedex.minerealms.registries.MRItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * An item with its enchantment's scroll on the anvil, and the scrolls' creative tab stacks.
 */
public class EnchantedScrollTest {

    /**
     * One axe built with 250 is shared by the tests; only its item identity is compared.
     */
    private static final Item AXE = new ItemAxe(250);

    @BeforeClass
    public static void start() throws Exception {
        Game.start();
    }

    @Test
    public void theScrollsAreRegisteredAndAnItemAndItsScrollGiveLevelSixForThirtyFiveLevels() {
        // Each scroll must be the very instance the item registry holds under its name.
        for (Item scroll : new Item[] {MRItems.efficiencyScroll, MRItems.sharpnessScroll, MRItems.powerScroll, MRItems.protectionScroll}) {
            assertSame(scroll, ForgeRegistries.ITEMS.getValue(scroll.getRegistryName()));
        }
        assertEnchanted(AXE, MRItems.efficiencyScroll, Enchantments.field_185305_q, 6);
        assertEnchanted(AXE, MRItems.sharpnessScroll, Enchantments.field_185302_k, 6);
        assertEnchanted(new ItemBow(), MRItems.powerScroll, Enchantments.field_185309_u, 6);
        // Armor with the protection scroll must reach level 5, not 6.
        assertEnchanted(new ItemArmor(100), MRItems.protectionScroll, Enchantments.field_180310_c, 5);
    }

    @Test
    public void aMismatchOrAnEmptySlotLeavesTheAnvilAlone() {
        // An axe with the power scroll gets no output, and the cost stays at the 7 the event was
        // built with.
        AnvilUpdateEvent wrongScroll = anvil(new ItemStack(AXE), new ItemStack(MRItems.powerScroll));
        assertTrue(wrongScroll.getOutput().func_190926_b());
        assertEquals(7, wrongScroll.getCost());

        // An empty left slot also gets no output.
        assertTrue(anvil(ItemStack.field_190927_a, new ItemStack(MRItems.efficiencyScroll)).getOutput().func_190926_b());
    }

    @Test
    public void aScrollsCreativeStackCarriesOneLevelAboveTheMaximum() {
        NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
        // The scroll is offered to two tabs but must add exactly one stack in all, so it lists
        // itself in only one of them.
        MRItems.sharpnessScroll.func_150895_a(CreativeTabs.field_78026_f, stacks);
        MRItems.sharpnessScroll.func_150895_a(CreativeTabs.field_78030_b, stacks);
        assertEquals(1, stacks.size());
        assertSame(MRItems.sharpnessScroll, stacks.get(0).func_77973_b());
        assertEquals(6, EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, stacks.get(0)));
    }

    private static void assertEnchanted(Item item, Item scroll, Enchantment enchantment, int level) {
        ItemStack left = new ItemStack(item);
        // field_185308_t at level 2 is put on the left item so the output can show that it is not
        // carried over.
        left.func_77966_a(Enchantments.field_185308_t, 2);
        AnvilUpdateEvent event = anvil(left, new ItemStack(scroll));
        assertSame(item, event.getOutput().func_77973_b());
        assertEquals(level, EnchantmentHelper.func_77506_a(enchantment, event.getOutput()));
        assertEquals("other enchantments are not carried over", 0, EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, event.getOutput()));
        // The result's cost of 35 replaces the 7 given in anvil().
        assertEquals(35, event.getCost());
    }

    private static AnvilUpdateEvent anvil(ItemStack left, ItemStack right) {
        // The event starts with an empty name and a cost of 7.
        AnvilUpdateEvent event = new AnvilUpdateEvent(left, right, "", 7);
        // Forge's bus runs every subscribed handler before post returns, so the event already
        // holds the result.
        MinecraftForge.EVENT_BUS.post(event);
        return event;
    }
}
