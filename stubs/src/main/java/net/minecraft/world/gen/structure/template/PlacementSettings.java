// Stand-in for Minecraft 1.12.2: how a structure template is placed.
package net.minecraft.world.gen.structure.template;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {

    private Mirror mirror = Mirror.NONE;
    private Rotation rotation = Rotation.NONE;
    private boolean ignoreEntities;
    private boolean ignoreStructureBlock = true;
    private ChunkPos chunk;

    public PlacementSettings func_186214_a(Mirror mirror) {
        this.mirror = mirror;
        return this;
    }

    public PlacementSettings func_186220_a(Rotation rotation) {
        this.rotation = rotation;
        return this;
    }

    public PlacementSettings func_186222_a(boolean ignoreEntities) {
        this.ignoreEntities = ignoreEntities;
        return this;
    }

    public PlacementSettings func_186226_b(boolean ignoreStructureBlock) {
        this.ignoreStructureBlock = ignoreStructureBlock;
        return this;
    }

    public PlacementSettings func_186218_a(ChunkPos chunk) {
        this.chunk = chunk;
        return this;
    }

    public Mirror func_186212_b() {
        return mirror;
    }

    public Rotation func_186215_c() {
        return rotation;
    }
}
