// Stand-in for Minecraft 1.12.2: the vanilla items the mod uses, registered under "minecraft".
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;

public class Items {

    public static final Item field_190931_a = register("air", new Item());
    public static final Item field_151133_ar = register("bucket", new Item().func_77625_d(16));
    public static final Item field_151129_at = register("lava_bucket", new Item().func_77625_d(1));
    /**
     * The lead is a plain Item here, not Minecraft's ItemLead.
     */
    public static final Item field_151058_ca = register("lead", new Item());
    public static final Item field_151079_bi = register("ender_pearl", new Item().func_77625_d(16));
    public static final Item field_151074_bl = register("gold_nugget", new Item());
    public static final ItemShears field_151097_aZ = register("shears", new ItemShears());
    public static final Item field_179563_cD = register("prismarine_crystals", new Item());
    public static final Item field_185162_cT = register("chorus_fruit_popped", new Item());
    public static final Item field_151126_ay = register("snowball", new Item().func_77625_d(16));

    private static <T extends Item> T register(String name, T item) {
        item.setRegistryName("minecraft", name);
        // The unlocalized name here is the registry name, while Minecraft's can differ, such as
        // item.enderPearl.
        item.func_77655_b(name);
        net.minecraftforge.fml.common.registry.ForgeRegistries.ITEMS.register(item);
        return item;
    }
}
