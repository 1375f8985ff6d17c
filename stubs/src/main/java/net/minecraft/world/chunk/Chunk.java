// Stand-in for Minecraft 1.12.2: a 16 by 16 column of a world, here only its position.
package net.minecraft.world.chunk;

import java.util.Random;

import net.minecraft.world.World;

public class Chunk {

    public final int field_76635_g;
    public final int field_76647_h;
    private final World world;

    public Chunk(World world, int x, int z) {
        this.world = world;
        this.field_76635_g = x;
        this.field_76647_h = z;
    }

    /** The same world, chunk and seed always give the same random sequence. */
    public Random func_76617_a(long seed) {
        return new Random(world.func_72905_C() + field_76635_g * 341873128712L + field_76647_h * 132897987541L ^ seed);
    }
}
