// Stand-in for Minecraft 1.12.2: a world with no terrain of its own. It keeps block states by
// position (air elsewhere), redstone power per position, its entities and players, the events and
// sounds played in it, and block updates scheduled for later ticks. Placing a different block
// calls its onBlockAdded on the server side; flag 1 tells the six neighbours.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;

public class World implements IBlockAccess {

    public final boolean field_72995_K;
    public Random field_73012_v = new Random();
    public final WorldProvider field_73011_w;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
    public final List<PlayedEvent> playedEvents = new ArrayList<PlayedEvent>();
    public final List<PlayedSound> playedSounds = new ArrayList<PlayedSound>();

    private final long seed;
    private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
    private final Set<BlockPos> powered = new HashSet<BlockPos>();
    private final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();
    private long totalTime;
    private Biome biome;
    protected MinecraftServer server;

    public World(int dimension, boolean isRemote, long seed) {
        this.field_73011_w = new WorldProvider(dimension);
        this.field_72995_K = isRemote;
        this.seed = seed;
    }

    public long func_72905_C() {
        return seed;
    }

    public MinecraftServer func_73046_m() {
        return server;
    }

    public int func_181545_F() {
        return 63;
    }

    // blocks

    @Override
    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = states.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    public boolean func_175623_d(BlockPos pos) {
        return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        return func_180501_a(pos, state, 3);
    }

    /**
     * Unlike Minecraft, an unchanged state still returns true, and a replaced block's breakBlock
     * is not called.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256) {
            return false;
        }
        IBlockState old = func_180495_p(pos);
        if (state.func_177230_c() == Blocks.field_150350_a) {
            states.remove(pos);
        } else {
            states.put(pos, state);
        }
        if (!field_72995_K && old.func_177230_c() != state.func_177230_c()) {
            state.func_177230_c().func_176213_c(this, pos, state);
        }
        if ((flags & 1) != 0) {
            // Order here is down, up, north, south, west, east; Minecraft goes west, east, down,
            // up, north, south.
            for (EnumFacing facing : EnumFacing.values()) {
                BlockPos neighbour = pos.func_177972_a(facing);
                IBlockState neighbourState = func_180495_p(neighbour);
                neighbourState.func_177230_c().func_189540_a(neighbourState, this, neighbour, state.func_177230_c(), pos);
            }
        }
        return true;
    }

    /**
     * Empty here; Minecraft passes it to its world listeners.
     */
    public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
    }

    /** The position above the highest non-air block of the column. */
    public BlockPos func_175645_m(BlockPos pos) {
        for (int y = 255; y >= 0; y--) {
            if (!func_175623_d(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()))) {
                return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
            }
        }
        return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
    }

    public Chunk func_175726_f(BlockPos pos) {
        // A new Chunk each call, where Minecraft returns the loaded one.
        return new Chunk(this, pos.func_177958_n() >> 4, pos.func_177952_p() >> 4);
    }

    public Biome getBiomeForCoordsBody(BlockPos pos) {
        return biome;
    }

    public void setBiome(Biome biome) {
        this.biome = biome;
    }

    // redstone

    public boolean func_175640_z(BlockPos pos) {
        // Only setPowered counts; Minecraft works power out from neighbouring redstone.
        return powered.contains(pos);
    }

    public void setPowered(BlockPos pos, boolean power) {
        if (power) {
            powered.add(pos);
        } else {
            powered.remove(pos);
        }
    }

    // entities, events and sounds

    public boolean func_72838_d(Entity entity) {
        // Always accepted, with no chunk check or Forge join event.
        field_72996_f.add(entity);
        if (entity instanceof EntityPlayer) {
            field_73010_i.add((EntityPlayer) entity);
        }
        return true;
    }

    @Nullable
    public EntityPlayer func_184137_a(double x, double y, double z, double distance, boolean spectator) {
        EntityPlayer closest = null;
        double best = -1.0D;
        // The spectator flag is ignored and every player counts; Minecraft leaves spectators out.
        for (EntityPlayer player : field_73010_i) {
            double d = player.func_70092_e(x, y, z);
            if ((distance < 0.0D || d < distance * distance) && (best < 0.0D || d < best)) {
                closest = player;
                best = d;
            }
        }
        return closest;
    }

    public void func_180498_a(@Nullable EntityPlayer player, int type, BlockPos pos, int data) {
        playedEvents.add(new PlayedEvent(player, type, pos, data));
    }

    public void func_184133_a(@Nullable EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        playedSounds.add(new PlayedSound(player, pos, sound, category));
    }

    // scheduled updates

    public void func_175684_a(BlockPos pos, Block block, int delay) {
        // Repeats are kept; Minecraft's server drops a repeat of a pending update.
        scheduledUpdates.add(new ScheduledUpdate(pos, block, totalTime + delay));
    }

    /** Advances one tick and runs the updates now due, for blocks still in place. */
    public void tick() {
        totalTime++;
        // Due updates run in scheduling order, not sorted by time and priority as in Minecraft.
        for (ScheduledUpdate update : new ArrayList<ScheduledUpdate>(scheduledUpdates)) {
            if (update.time <= totalTime) {
                scheduledUpdates.remove(update);
                IBlockState state = func_180495_p(update.pos);
                if (state.func_177230_c() == update.block) {
                    update.block.func_180650_b(this, update.pos, state, field_73012_v);
                }
            }
        }
    }

    public static final class PlayedEvent {
        public final EntityPlayer player;
        public final int type;
        public final BlockPos pos;
        public final int data;

        PlayedEvent(EntityPlayer player, int type, BlockPos pos, int data) {
            this.player = player;
            this.type = type;
            this.pos = pos;
            this.data = data;
        }
    }

    public static final class PlayedSound {
        public final EntityPlayer player;
        public final BlockPos pos;
        public final SoundEvent sound;
        public final SoundCategory category;

        PlayedSound(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category) {
            this.player = player;
            this.pos = pos;
            this.sound = sound;
            this.category = category;
        }
    }

    private static final class ScheduledUpdate {
        final BlockPos pos;
        final Block block;
        final long time;

        ScheduledUpdate(BlockPos pos, Block block, long time) {
            this.pos = pos;
            this.block = block;
            this.time = time;
        }
    }
}
