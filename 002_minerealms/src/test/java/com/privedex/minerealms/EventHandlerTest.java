/*
 * Checks the block state left by Game.rightClick, which posts Forge's RightClickBlock event and
 * then calls the block's own activation, once for each hand. An axe turns the default and X-axis
 * field_150364_r logs into strippedOakLog with the matching axis, and leaves bark (axis NONE) and
 * the spruce variant unchanged. Shears turn a field_150423_aK block into carvedPumpkin, keep its
 * facing and take one point of damage. The states are compared with assertSame because a block's
 * states are shared instances, so equal states are the same object.
 */
package com.privedex.minerealms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.privedex.minerealms.blocks.BlockCarvedPumpkin;
import com.privedex.minerealms.blocks.base.MRPillar;
import com.privedex.minerealms.registries.MRBlocks;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockOldLog;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * An axe strips an oak log, shears carve a pumpkin.
 */
public class EventHandlerTest {

    private static final BlockPos POS = new BlockPos(0, 64, 0);

    private final World world = new World(0, false, 0L);

    @BeforeClass
    public static void start() throws Exception {
        Game.start();
    }

    @Test
    public void anAxeStripsAnOakLogKeepingItsAxis() {
        // The default state here becomes a stripped log with axis Y.
        world.func_175656_a(POS, Blocks.field_150364_r.func_176223_P());
        Game.rightClick(world, POS, Game.player(world, new ItemStack(new ItemAxe(250))));
        assertSame(MRBlocks.strippedOakLog.func_176223_P().func_177226_a(MRPillar.AXIS, EnumFacing.Axis.Y), world.func_180495_p(POS));

        // An X-axis log must become a stripped log with the X axis, so the axis is carried over
        // and not reset.
        world.func_175656_a(POS, Blocks.field_150364_r.func_176223_P().func_177226_a(BlockLog.field_176299_a, BlockLog.EnumAxis.X));
        Game.rightClick(world, POS, Game.player(world, new ItemStack(new ItemAxe(250))));
        assertSame(MRBlocks.strippedOakLog.func_176223_P().func_177226_a(MRPillar.AXIS, EnumFacing.Axis.X), world.func_180495_p(POS));

        // Axis NONE has no matching pillar axis, and the block is expected to stay exactly as it
        // was.
        IBlockState bark = Blocks.field_150364_r.func_176223_P().func_177226_a(BlockLog.field_176299_a, BlockLog.EnumAxis.NONE);
        world.func_175656_a(POS, bark);
        Game.rightClick(world, POS, Game.player(world, new ItemStack(new ItemAxe(250))));
        assertSame(bark, world.func_180495_p(POS));

        // Only the oak variant is stripped; the spruce state must come back unchanged.
        IBlockState spruce = Blocks.field_150364_r.func_176223_P().func_177226_a(BlockOldLog.field_176301_b, BlockPlanks.EnumType.SPRUCE);
        world.func_175656_a(POS, spruce);
        Game.rightClick(world, POS, Game.player(world, new ItemStack(new ItemAxe(250))));
        assertSame(spruce, world.func_180495_p(POS));
    }

    @Test
    public void shearsCarveAPumpkinKeepingItsFacing() {
        world.func_175656_a(POS, Blocks.field_150423_aK.func_176223_P());
        // Kept in a variable so its damage can be read after the click.
        ItemStack shears = new ItemStack(Items.field_151097_aZ);
        Game.rightClick(world, POS, Game.player(world, shears));
        IBlockState carved = world.func_180495_p(POS);
        assertSame(MRBlocks.carvedPumpkin, carved.func_177230_c());
        // The default facing NORTH is carried over to the carved block.
        assertEquals(EnumFacing.NORTH, carved.func_177229_b(BlockHorizontal.field_185512_D));
        // The same click then reaches the carved pumpkin, which steps its face once.
        assertEquals(1, carved.func_177229_b(BlockCarvedPumpkin.TYPE).intValue());
        // One carve costs one point of damage on the held stack.
        assertEquals(1, shears.func_77952_i());

        // An EAST-facing block checks that the facing is copied and not fixed to NORTH.
        world.func_175656_a(POS, Blocks.field_150423_aK.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, EnumFacing.EAST));
        Game.rightClick(world, POS, Game.player(world, shears));
        assertSame(MRBlocks.carvedPumpkin, world.func_180495_p(POS).func_177230_c());
        assertEquals(EnumFacing.EAST, world.func_180495_p(POS).func_177229_b(BlockHorizontal.field_185512_D));
    }
}
