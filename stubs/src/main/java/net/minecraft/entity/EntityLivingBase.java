// Stand-in for Minecraft 1.12.2: a living entity with its active potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {

    private final Map<Potion, PotionEffect> activePotions = new HashMap<Potion, PotionEffect>();

    public EntityLivingBase(World world) {
        super(world);
    }

    /**
     * This overwrites the same potion's effect, while Minecraft combines the old and new effects.
     */
    public void func_70690_d(PotionEffect effect) {
        activePotions.put(effect.func_188419_a(), effect);
    }

    @Nullable
    public PotionEffect func_70660_b(Potion potion) {
        return activePotions.get(potion);
    }
}
