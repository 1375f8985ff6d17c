package com.privedex.minerealms;

import java.io.File;

import launcher.Launcher;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

/**
 * Starts release 1.0.3 once through the launcher, and plays the game's part for the tests.
 */
public final class Game {

    private static boolean started;

    public static synchronized void start() throws Exception {
        if (!started) {
            Launcher.start(MineRealms.class, new File("target/run"));
            started = true;
        }
    }

    /** A player standing in the world, holding the stack in the main hand. */
    public static EntityPlayer player(World world, ItemStack held) {
        EntityPlayer player = new EntityPlayer(world);
        player.func_184611_a(EnumHand.MAIN_HAND, held);
        world.func_72838_d(player);
        return player;
    }

    /** A right click on the block with the main hand: the event first, then the block, unless the event was canceled. */
    public static boolean rightClick(World world, BlockPos pos, EntityPlayer player) {
        if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, EnumHand.MAIN_HAND, pos, EnumFacing.UP))) {
            return false;
        }
        IBlockState state = world.func_180495_p(pos);
        return state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
    }
}
