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

    /**
     * A right click on the block, as the game makes it: with each hand in turn, the event and then the
     * block, until the block uses the click.
     */
    public static boolean rightClick(World world, BlockPos pos, EntityPlayer player) {
        for (EnumHand hand : EnumHand.values()) {
            MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos, EnumFacing.UP));
            IBlockState state = world.func_180495_p(pos);
            if (state.func_177230_c().func_180639_a(world, pos, state, player, hand, EnumFacing.UP, 0.5F, 1.0F, 0.5F)) {
                return true;
            }
        }
        return false;
    }
}
