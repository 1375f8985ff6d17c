/*
 * Checks the carved pumpkin. Shears turn a pumpkin into one, and each later right click steps its
 * TYPE: backwards when sneaking, and forward with a wrap from 15 to 0. Clicks go through
 * Game.rightClick, and the expected states are built by type(), which sets TYPE on the default
 * state and keeps its facing. Rotation, mirroring, placement, metadata and comparator output are
 * called on the block directly.
 */
package com.privedex.minerealms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.privedex.minerealms.base.MineRealms;
import com.privedex.minerealms.blocks.BlockCarvedPumpkin;
import com.privedex.minerealms.registries.MRBlocks;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Shears carve a pumpkin, then step the carved pumpkin's face.
 */
public class PumpkinCarvingTest {

    private static final BlockPos POS = new BlockPos(3, 70, 3);

    private final World world = new World(0, false, 0L);
    private final BlockCarvedPumpkin carved = MRBlocks.carvedPumpkin;

    @BeforeClass
    public static void start() throws Exception {
        Game.start();
    }

    @Test
    public void shearsOnAPumpkinMakeACarvedPumpkinFacingTheSameWay() {
        world.func_175656_a(POS, Blocks.field_150423_aK.func_176223_P());
        Game.rightClick(world, POS, Game.player(world, new ItemStack(Items.field_151097_aZ)));
        // The event carves the pumpkin, then the game hands the same click to the carved pumpkin.
        assertSame(type(1).func_177226_a(BlockHorizontal.field_185512_D, EnumFacing.NORTH), world.func_180495_p(POS));

        IBlockState turned = Blocks.field_150423_aK.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, EnumFacing.EAST);
        world.func_175656_a(POS, turned);
        Game.rightClick(world, POS, Game.player(world, new ItemStack(Items.field_151097_aZ)));
        // An east-facing pumpkin must give an east-facing carved one at the same TYPE 1.
        assertSame("a pumpkin facing any way is carved", type(1).func_177226_a(BlockHorizontal.field_185512_D, EnumFacing.EAST), world.func_180495_p(POS));
    }

    @Test
    public void shearsStepTheFaceCountTheStatAndWearTheShears() {
        ItemStack shears = new ItemStack(Items.field_151097_aZ);
        EntityPlayer player = Game.player(world, shears);
        world.func_175656_a(POS, type(3));
        Game.rightClick(world, POS, player);
        // One forward step from 3 gives 4, costs the shears one point of damage and adds one to
        // PUMPKINS_CARVED.
        assertSame(type(4), world.func_180495_p(POS));
        assertEquals(1, shears.func_77952_i());
        assertEquals(1, player.getStat(MineRealms.PUMPKINS_CARVED));

        player.func_70095_a(true);
        Game.rightClick(world, POS, player);
        assertSame("sneaking steps back", type(3), world.func_180495_p(POS));
        assertEquals(2, shears.func_77952_i());
        assertEquals(2, player.getStat(MineRealms.PUMPKINS_CARVED));
        // Stepping back from 0 must not wrap to 15; the player is still sneaking here.
        world.func_175656_a(POS, type(0));
        Game.rightClick(world, POS, player);
        assertSame("0 steps back to 0", type(0), world.func_180495_p(POS));

        // On the client world the state stays at 4, yet the shared shears stack still takes
        // damage, from 2 to 3.
        World client = new World(0, true, 0L);
        client.func_175656_a(POS, type(4));
        EntityPlayer remote = Game.player(client, shears);
        remote.func_70095_a(true);
        Game.rightClick(client, POS, remote);
        assertSame("the client leaves the carving to the server", type(4), client.func_180495_p(POS));
        assertEquals(3, shears.func_77952_i());

        player.func_70095_a(false);
        // Sneaking is off again, so 15 steps forward and wraps to 0.
        world.func_175656_a(POS, type(15));
        Game.rightClick(world, POS, player);
        assertSame("15 wraps to 0", type(0), world.func_180495_p(POS));

        EntityPlayer empty = Game.player(world, ItemStack.field_190927_a);
        // Called on the block directly with an empty hand, the click must not be used.
        assertFalse(carved.func_180639_a(world, POS, type(0), empty, EnumHand.MAIN_HAND, EnumFacing.UP, 0F, 0F, 0F));
    }

    @Test
    public void facingFollowsRotationMirrorAndPlacement() {
        // type(5) keeps the default facing, which the asserts show is north. Clockwise rotation
        // gives east, a left-right mirror gives south, and a front-back mirror returns the same
        // state object.
        IBlockState north = type(5);
        assertEquals(EnumFacing.EAST, carved.func_185499_a(north, Rotation.CLOCKWISE_90).func_177229_b(BlockHorizontal.field_185512_D));
        assertEquals(EnumFacing.SOUTH, carved.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(BlockHorizontal.field_185512_D));
        assertSame(north, carved.func_185471_a(north, Mirror.FRONT_BACK));

        EntityPlayer placer = Game.player(world, ItemStack.field_190927_a);
        // A yaw of 90 must give a carved face looking east, with TYPE set to 0.
        placer.field_70177_z = 90F;
        IBlockState placed = carved.func_180642_a(world, POS, EnumFacing.UP, 0F, 0F, 0F, 0, placer);
        assertEquals("a player looking west gets a face looking east", EnumFacing.EAST, placed.func_177229_b(BlockHorizontal.field_185512_D));
        assertEquals(0, placed.func_177229_b(BlockCarvedPumpkin.TYPE).intValue());
    }

    @Test
    public void metadataAndComparatorCarryTheType() {
        // Metadata is the TYPE value, 9 for 9. Reading 9 back gives TYPE 9 with the facing that
        // func_176731_b gives for 9.
        assertEquals(9, carved.func_176201_c(type(9)));
        IBlockState read = carved.func_176203_a(9);
        assertEquals(9, read.func_177229_b(BlockCarvedPumpkin.TYPE).intValue());
        assertEquals(EnumFacing.func_176731_b(9), read.func_177229_b(BlockHorizontal.field_185512_D));
        // The comparator output is the TYPE too, 12 for type 12.
        assertEquals(12, carved.func_180641_l(type(12), world, POS));
    }

    /**
     * Builds a carved pumpkin state with only TYPE changed from the default, so tests can compare
     * states with assertSame.
     */
    private IBlockState type(int type) {
        return carved.func_176223_P().func_177226_a(BlockCarvedPumpkin.TYPE, type);
    }
}
