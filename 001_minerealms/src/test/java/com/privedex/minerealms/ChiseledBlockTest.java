/*
 * Tests the chiseled blocks in a fresh server-side world for each test. The prismarine block takes
 * one item from the held stack when filled, keeps that as metadata 1, and hands the item back when
 * emptied. The nether brick swaps to a separate filled block with the held field_151129_at, which
 * turns into field_151133_ar, and swaps back the other way. The last test checks what breaking
 * each one leaves in the world and drops.
 */
package com.privedex.minerealms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.privedex.minerealms.blocks.BlockChiseled;
import com.privedex.minerealms.registries.MRBlocks;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Chiseled blocks take one chisel item when filled and give it back when emptied.
 */
public class ChiseledBlockTest {

    /**
     * One position shared by the checks; the breaking test also fills the block below it.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    /**
     * A new world per test instance, so blocks and entities from one test never reach another.
     */
    private final World world = new World(0, false, 0L);

    @BeforeClass
    public static void start() throws Exception {
        Game.start();
    }

    @Test
    public void fillingTakesTheChiselItemAndEmptyingGivesItBack() {
        BlockChiseled block = MRBlocks.chiseledPrismarine;
        // Three items, so the count can be seen falling to 2 and returning to 3.
        ItemStack crystals = new ItemStack(Items.field_179563_cD, 3);
        EntityPlayer player = Game.player(world, crystals);
        world.func_175656_a(POS, block.func_176223_P());

        // The first right click, with crystals in hand, fills the block.
        Game.rightClick(world, POS, player);
        assertSame(block.func_176223_P().func_177226_a(BlockChiseled.FILLED, true), world.func_180495_p(POS));
        assertEquals(2, crystals.func_190916_E());
        // The filled state encodes as meta 1, and meta 1 must decode to the identical filled
        // state.
        assertEquals(1, block.func_176201_c(world.func_180495_p(POS)));
        assertSame("a loaded world rebuilds it filled", world.func_180495_p(POS), block.func_176203_a(1));

        // A second click empties the block and puts the crystal back on the same held stack,
        // taking it from 2 to 3.
        Game.rightClick(world, POS, player);
        assertSame(block.func_176223_P(), world.func_180495_p(POS));
        assertEquals(3, crystals.func_190916_E());

        // The block is filled again and then the hand is emptied, so emptying must now place a new
        // stack of one crystal in the bare main hand.
        Game.rightClick(world, POS, player);
        player.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
        Game.rightClick(world, POS, player);
        assertSame(block.func_176223_P(), world.func_180495_p(POS));
        assertSame(Items.field_179563_cD, player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
        assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());

        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151097_aZ));
        // With a different item held, right-clicking the empty block reports false and changes
        // nothing.
        assertFalse("an empty block ignores other items", Game.rightClick(world, POS, player));
    }

    @Test
    public void netherBrickIsFilledWithLavaAndEmptiedWithABucket() {
        EntityPlayer player = Game.player(world, new ItemStack(Items.field_151129_at));
        world.func_175656_a(POS, MRBlocks.chiseledNetherbrick.func_176223_P());

        Game.rightClick(world, POS, player);
        // Filling replaces the block with the separate chiseledNetherbrickFilled block rather than
        // setting a property.
        assertSame(MRBlocks.chiseledNetherbrickFilled, world.func_180495_p(POS).func_177230_c());
        assertSame(Items.field_151133_ar, player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());

        // A click on the filled block restores the empty block and turns the held item back.
        Game.rightClick(world, POS, player);
        assertSame(MRBlocks.chiseledNetherbrick, world.func_180495_p(POS).func_177230_c());
        assertSame(Items.field_151129_at, player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
        // One sound is recorded for each of the two clicks.
        assertEquals(2, world.playedSounds.size());
    }

    @Test
    public void breakingTheFilledNetherBrickDropsItAndLeavesLavaOnSolidGround() {
        // A solid block under POS; the open position at 5, 64, 5 has nothing beneath it.
        world.func_175656_a(POS.func_177977_b(), Blocks.field_150348_b.func_176223_P());
        EntityPlayer player = Game.player(world, ItemStack.field_190927_a);
        // The filled block is harvested at POS with an empty hand and an empty tool stack.
        MRBlocks.chiseledNetherbrickFilled.func_180657_a(world, player, POS, MRBlocks.chiseledNetherbrickFilled.func_176223_P(), null, ItemStack.field_190927_a);
        // With stone below, field_150356_k is left in place.
        assertSame(Blocks.field_150356_k, world.func_180495_p(POS).func_177230_c());
        // The drop is read at index 1 of the entity list and the next at index 2, so each harvest
        // adds exactly one entity after whatever sits at index 0.
        assertSame(Item.func_150898_a(MRBlocks.chiseledNetherbrickFilled), ((EntityItem) world.field_72996_f.get(1)).func_92059_d().func_77973_b());

        BlockPos open = new BlockPos(5, 64, 5);
        MRBlocks.chiseledNetherbrick.func_180657_a(world, player, open, MRBlocks.chiseledNetherbrick.func_176223_P(), null, ItemStack.field_190927_a);
        // With nothing beneath it, the broken block leaves air.
        assertSame(Blocks.field_150350_a, world.func_180495_p(open).func_177230_c());
        assertSame("the empty one drops itself", Item.func_150898_a(MRBlocks.chiseledNetherbrick), ((EntityItem) world.field_72996_f.get(2)).func_92059_d().func_77973_b());
    }
}
