// Stand-in for Minecraft 1.12.2: how a structure template is placed. The stand-in's templates place
// no blocks, so the settings are not kept.
package net.minecraft.world.gen.structure.template;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {

    public PlacementSettings func_186214_a(Mirror mirror) {
        return this;
    }

    public PlacementSettings func_186220_a(Rotation rotation) {
        return this;
    }

    public PlacementSettings func_186222_a(boolean ignoreEntities) {
        return this;
    }

    public PlacementSettings func_186226_b(boolean ignoreStructureBlock) {
        return this;
    }

    public PlacementSettings func_186218_a(ChunkPos chunk) {
        return this;
    }

}
