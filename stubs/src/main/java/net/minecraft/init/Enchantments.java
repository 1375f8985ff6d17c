// Stand-in for Minecraft 1.12.2: the vanilla enchantments the mod and the stand-in use.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemTool;

public class Enchantments {

    public static final Enchantment field_180310_c = new Enchantment("protection", 4, item -> item instanceof ItemArmor);
    /**
     * This accepts only axes, while Minecraft's sharpness also applies to swords.
     */
    public static final Enchantment field_185302_k = new Enchantment("sharpness", 5, item -> item instanceof ItemAxe);
    public static final Enchantment field_185305_q = new Enchantment("efficiency", 5, item -> item instanceof ItemTool || item instanceof ItemShears);
    public static final Enchantment field_185306_r = new Enchantment("silk_touch", 1, item -> item instanceof ItemTool);
    public static final Enchantment field_185308_t = new Enchantment("fortune", 3, item -> item instanceof ItemTool);
    public static final Enchantment field_185309_u = new Enchantment("power", 5, item -> item instanceof ItemBow);
}
