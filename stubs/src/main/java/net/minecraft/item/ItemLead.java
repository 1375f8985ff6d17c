// Stand-in for Minecraft 1.12.2: the lead. Using it on a fence ties the player's leashed mobs to it.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemLead extends Item {

    /** Whether any mob led by the player was tied to the fence; the stand-in's mobs are never leashed. */
    public static boolean func_180618_a(EntityPlayer player, World world, BlockPos fence) {
        return false;
    }
}
