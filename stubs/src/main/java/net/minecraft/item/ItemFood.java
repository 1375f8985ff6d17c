// Stand-in for Minecraft 1.12.2: food. Eating it calls onFoodEaten and uses up one of the stack;
// the stand-in keeps no hunger.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {

    public ItemFood(int amount, float saturation, boolean isWolfFood) {
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
        if (entity instanceof EntityPlayer) {
            func_77849_c(stack, world, (EntityPlayer) entity);
        }
        stack.func_190918_g(1);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }

}
