// Stand-in for Minecraft Forge 1.12.2: events about decorating a chunk of a biome, posted on the
// terrain generation bus.
package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class DecorateBiomeEvent extends Event {

    public DecorateBiomeEvent(World world, Random rand, BlockPos pos) {
    }

    /** About to place one kind of feature; a DENY result skips it. */
    public static class Decorate extends DecorateBiomeEvent {

        public Decorate(World world, Random rand, BlockPos pos, EventType type) {
            super(world, rand, pos);
        }

        public enum EventType {
            DEAD_BUSH,
            FLOWERS,
            GRASS,
            PUMPKIN,
            TREE
        }
    }
}
