/*
 * Checks drops, slipperiness and furnace results for ore, snow brick and packed ice blocks in a
 * started game. Drops are gathered in two ways: by asking a block for its drop list at one spot,
 * or by harvesting and then scanning the world's entities for dropped items. Furnace results come
 * from the shared furnace recipe list.
 */
package com.privedex.minerealms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.privedex.minerealms.registries.MRBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * What ore, snow brick and packed ice blocks drop and how they feel; smelting.
 */
public class OreBlocksTest {

    private static final BlockPos POS = new BlockPos(0, 64, 0);

    private final World world = new World(0, false, 0L);

    @BeforeClass
    public static void start() throws Exception {
        Game.start();
    }

    @Test
    public void netherGoldOreDropsUpToFiveNuggetsAndSnowBricksFourSnow() {
        // Seed 3 makes the 200 drop lists repeatable, so the largest one must reach exactly five.
        world.field_73012_v = new Random(3L);
        int most = 0;
        for (int i = 0; i < 200; i++) {
            NonNullList<ItemStack> drops = drops(MRBlocks.netherGoldOre);
            for (ItemStack drop : drops) {
                // Every dropped stack must be the same item the furnace test below expects from
                // smelting this ore.
                assertSame(Items.field_151074_bl, drop.func_77973_b());
            }
            most = Math.max(most, drops.size());
        }
        assertEquals(5, most);

        // Snow bricks must drop four stacks, and the first is checked to be snow.
        NonNullList<ItemStack> snow = drops(MRBlocks.snowBricks);
        assertEquals(4, snow.size());
        assertSame(Items.field_151126_ay, snow.get(0).func_77973_b());
    }

    @Test
    public void silkTouchTakesSnowBricksWhole() {
        ItemStack pick = new ItemStack(new ItemAxe(250));
        pick.func_77966_a(Enchantments.field_185306_r, 1);
        EntityPlayer player = Game.player(world, pick);
        // The first harvest, with the silk touch stack, must leave one brick item; the second,
        // with an empty stack, must leave the four snow. Both harvests drop into the same world,
        // so the counts below add them up to 1 brick and 4 snow.
        MRBlocks.snowBricks.func_180657_a(world, player, POS, MRBlocks.snowBricks.func_176223_P(), null, pick);
        MRBlocks.snowBricks.func_180657_a(world, player, POS, MRBlocks.snowBricks.func_176223_P(), null, ItemStack.field_190927_a);
        int bricks = 0;
        int snow = 0;
        for (Entity entity : world.field_72996_f) {
            if (entity instanceof EntityItem) {
                Item item = ((EntityItem) entity).func_92059_d().func_77973_b();
                bricks += item == Item.func_150898_a(MRBlocks.snowBricks) ? 1 : 0;
                snow += item == Items.field_151126_ay ? 1 : 0;
            }
        }
        assertEquals(1, bricks);
        assertEquals(4, snow);
    }

    @Test
    public void packedIceBricksAreSlippery() {
        // A delta of 0 means the slipperiness must be exactly 0.75.
        assertEquals(0.75F, MRBlocks.packedIceBrick.getSlipperiness(MRBlocks.packedIceBrick.func_176223_P(), world, POS, null), 0F);
    }

    @Test
    public void smeltingTurnsSoulSandstoneToGlassOreToGoldAndStoneToPolishedStone() {
        FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
        assertSame(Item.func_150898_a(MRBlocks.soulGlass), furnace.func_151395_a(new ItemStack(MRBlocks.soulSandstoneChiseled)).func_77973_b());
        assertSame(Items.field_151074_bl, furnace.func_151395_a(new ItemStack(MRBlocks.netherGoldOre)).func_77973_b());
        assertSame(Item.func_150898_a(MRBlocks.polishedStone), furnace.func_151395_a(new ItemStack(Blocks.field_150348_b)).func_77973_b());
        // The chiseled soul sandstone result must give exactly 1.2 experience.
        assertEquals(1.2F, furnace.func_151398_b(furnace.func_151395_a(new ItemStack(MRBlocks.soulSandstoneChiseled))), 0F);
        // Polished stone has no furnace result, so smelting stone stops after one step.
        assertTrue(furnace.func_151395_a(new ItemStack(MRBlocks.polishedStone)).func_190926_b());
    }

    private NonNullList<ItemStack> drops(Block block) {
        NonNullList<ItemStack> drops = NonNullList.func_191196_a();
        // Asks for drops with the block's default state and 0 as the last argument. The block is
        // never placed in the world, so only its drop rules are exercised.
        block.getDrops(drops, world, POS, block.func_176223_P(), 0);
        return drops;
    }
}
