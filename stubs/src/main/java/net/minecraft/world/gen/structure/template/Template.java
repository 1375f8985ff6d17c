// Stand-in for Minecraft 1.12.2: a structure template. The stand-in reads no block data from the
// file; it places nothing and keeps where it was placed.
package net.minecraft.world.gen.structure.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {

    public final List<BlockPos> placements = new ArrayList<BlockPos>();

    public Template(ResourceLocation location) {
    }

    public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
        placements.add(pos);
    }
}
