/*
 * Tests right-clicking the chiseled blocks with a held stack: one item fills a block and a second
 * click empties it and returns the item. It also tests the drop from breaking an empty block, and
 * that an unrelated item changes nothing. JUnit makes a new instance for each test, so each test
 * gets its own World, and Game.start runs the launcher only once.
 */
package com.privedex.minerealms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.privedex.minerealms.registries.MRBlocks;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each chiseled pair swaps between its plain and its filled block.
 */
public class ChiselTest {

    private static final BlockPos POS = new BlockPos(0, 64, 0);

    /**
     * Created again for each test method, so blocks placed in one test never show up in another.
     */
    private final World world = new World(0, false, 0L);

    @BeforeClass
    public static void start() throws Exception {
        Game.start();
    }

    @Test
    public void theChiselItemFillsAndEmptiesTheBlock() {
        // The count goes from 2 to 1 on filling and back to 2 on emptying, and both checks read
        // this same stack object.
        ItemStack pearls = new ItemStack(Items.field_151079_bi, 2);
        EntityPlayer player = Game.player(world, pearls);
        world.func_175656_a(POS, MRBlocks.chiseledPurpur.func_176223_P());
        Game.rightClick(world, POS, player);
        assertSame(MRBlocks.chiseledPurpurFilled, world.func_180495_p(POS).func_177230_c());
        assertEquals(1, pearls.func_190916_E());
        Game.rightClick(world, POS, player);
        assertSame(MRBlocks.chiseledPurpur, world.func_180495_p(POS).func_177230_c());
        assertEquals(2, pearls.func_190916_E());

        // A single polishedStone item: filling uses it up (count 0), so emptying is checked by the
        // item now in the main hand and not by this stack.
        ItemStack stone = new ItemStack(Item.func_150898_a(MRBlocks.polishedStone));
        player.func_184611_a(EnumHand.MAIN_HAND, stone);
        world.func_175656_a(POS, MRBlocks.chiseledBricks.func_176223_P());
        Game.rightClick(world, POS, player);
        assertSame(MRBlocks.chiseledBricksFilled, world.func_180495_p(POS).func_177230_c());
        assertEquals(0, stone.func_190916_E());
        Game.rightClick(world, POS, player);
        assertSame(MRBlocks.chiseledBricks, world.func_180495_p(POS).func_177230_c());
        assertSame(Item.func_150898_a(MRBlocks.polishedStone), player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
    }

    @Test
    public void breakingTheEmptyNetherBrickDropsIt() {
        EntityPlayer player = Game.player(world, ItemStack.field_190927_a);
        // Calls the block's harvest method directly, with no block placed at POS, a null tile
        // entity and an empty tool.
        MRBlocks.chiseledNetherbrick.func_180657_a(world, player, POS, MRBlocks.chiseledNetherbrick.func_176223_P(), null, ItemStack.field_190927_a);
        // Entity 0 is the player that Game.player added to the world, so the dropped item is
        // entity 1.
        assertSame(Item.func_150898_a(MRBlocks.chiseledNetherbrick), ((EntityItem) world.field_72996_f.get(1)).func_92059_d().func_77973_b());
    }

    @Test
    public void otherItemsLeaveItAlone() {
        // Holds an item that should neither fill nor empty, so both clicks must leave the block as
        // it was.
        EntityPlayer player = Game.player(world, new ItemStack(Items.field_151097_aZ));
        world.func_175656_a(POS, MRBlocks.chiseledPrismarine.func_176223_P());
        Game.rightClick(world, POS, player);
        assertSame(MRBlocks.chiseledPrismarine, world.func_180495_p(POS).func_177230_c());
        world.func_175656_a(POS, MRBlocks.chiseledPrismarineFilled.func_176223_P());
        Game.rightClick(world, POS, player);
        assertSame(MRBlocks.chiseledPrismarineFilled, world.func_180495_p(POS).func_177230_c());
    }
}
