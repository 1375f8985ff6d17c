// Stand-in for Minecraft Forge 1.12.2: a player using a hand on something.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerInteractEvent extends Event {

    private final EntityPlayer player;
    private final EnumHand hand;
    private final BlockPos pos;

    /**
     * The face is ignored in this stub, while Forge's event keeps it and returns it from getFace.
     */
    protected PlayerInteractEvent(EntityPlayer player, EnumHand hand, BlockPos pos, EnumFacing face) {
        this.player = player;
        this.hand = hand;
        this.pos = pos;
    }

    public EntityPlayer getEntityPlayer() {
        return player;
    }

    public EnumHand getHand() {
        return hand;
    }

    public BlockPos getPos() {
        return pos;
    }

    public World getWorld() {
        return player.field_70170_p;
    }

    /** Posted when a player right-clicks a block, before the block itself reacts. */
    public static class RightClickBlock extends PlayerInteractEvent {

        public RightClickBlock(EntityPlayer player, EnumHand hand, BlockPos pos, EnumFacing face) {
            super(player, hand, pos, face);
        }

        @Override
        public boolean isCancelable() {
            return true;
        }
    }
}
