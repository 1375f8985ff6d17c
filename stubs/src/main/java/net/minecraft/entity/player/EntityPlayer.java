// Stand-in for Minecraft 1.12.2: a player, with an inventory, the items in each hand, sneaking and stats.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

    public InventoryPlayer field_71071_by = new InventoryPlayer();
    private final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();
    private boolean sneaking;

    public EntityPlayer(World world) {
        super(world);
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        if (hand == EnumHand.MAIN_HAND) {
            field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
        } else {
            field_71071_by.field_184439_c.set(0, stack);
        }
    }

    public boolean func_70093_af() {
        return sneaking;
    }

    public void func_70095_a(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public void func_71029_a(StatBase stat) {
        func_71064_a(stat, 1);
    }

    /**
     * Stats are counted on the player itself here, while Minecraft's EntityPlayer ignores them and
     * only the server player keeps counts.
     */
    public void func_71064_a(StatBase stat, int amount) {
        Integer count = stats.get(stat);
        stats.put(stat, (count == null ? 0 : count) + amount);
    }

    /** How often the stat was counted for this player. */
    public int getStat(StatBase stat) {
        Integer count = stats.get(stat);
        return count == null ? 0 : count;
    }
}
