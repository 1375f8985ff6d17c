// Stand-in for Minecraft Forge 1.12.2: events about a block in a world.
package net.minecraftforge.event.world;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class BlockEvent extends Event {

    private final World world;
    private final BlockPos pos;
    private final IBlockState state;

    public BlockEvent(World world, BlockPos pos, IBlockState state) {
        this.world = world;
        this.pos = pos;
        this.state = state;
    }

    public World getWorld() {
        return world;
    }

    public BlockPos getPos() {
        return pos;
    }

    public IBlockState getState() {
        return state;
    }

    /** Posted when a broken block's drops are known; handlers may change the list. */
    public static class HarvestDropsEvent extends BlockEvent {

        private final List<ItemStack> drops;
        private final float dropChance;

        public HarvestDropsEvent(World world, BlockPos pos, IBlockState state, float dropChance, List<ItemStack> drops) {
            super(world, pos, state);
            this.dropChance = dropChance;
            this.drops = drops;
        }

        public List<ItemStack> getDrops() {
            return drops;
        }

        /** The chance, from 0 to 1, that each drop falls. */
        public float getDropChance() {
            return dropChance;
        }
    }
}
