// Stand-in for Minecraft 1.12.2: a vanilla mob, named in biome spawn lists.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityHusk extends EntityLiving {

    public EntityHusk(World world) {
        super(world);
    }
}
