// Stand-in for Minecraft Forge 1.12.2: events about decorating a chunk of a biome, posted on the
// terrain generation bus.
package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class DecorateBiomeEvent extends Event {

    private final World world;
    private final BlockPos pos;

    public DecorateBiomeEvent(World world, Random rand, BlockPos pos) {
        this.world = world;
        this.pos = pos;
    }

    public World getWorld() {
        return world;
    }

    public BlockPos getPos() {
        return pos;
    }

    /** About to place one kind of feature; a DENY result skips it. */
    public static class Decorate extends DecorateBiomeEvent {

        private final EventType type;

        public Decorate(World world, Random rand, BlockPos pos, EventType type) {
            super(world, rand, pos);
            this.type = type;
        }

        public EventType getType() {
            return type;
        }

        public enum EventType {
            BIG_SHROOM,
            CACTUS,
            CLAY,
            DEAD_BUSH,
            DESERT_WELL,
            LILYPAD,
            FLOWERS,
            FOSSIL,
            GRASS,
            ICE,
            LAKE_WATER,
            LAKE_LAVA,
            PUMPKIN,
            REED,
            ROCK,
            SAND,
            SAND_PASS2,
            SHROOM,
            TREE,
            CUSTOM
        }
    }
}
