// Stand-in for Minecraft 1.12.2: smelting recipes from an input stack to an output stack, with the experience they give.
package net.minecraft.item.crafting;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
    private final Map<ItemStack, Float> experienceList = new LinkedHashMap<ItemStack, Float>();

    public static FurnaceRecipes func_77602_a() {
        return INSTANCE;
    }

    public void func_151394_a(ItemStack input, ItemStack output, float experience) {
        if (func_151395_a(input) != ItemStack.field_190927_a) {
            System.out.println("Ignored smelting recipe with conflicting input: " + input + " = " + output);
            return;
        }
        smeltingList.put(input, output);
        experienceList.put(output, experience);
    }

    /** What the input smelts into, or the empty stack; the item and its damage must match. */
    public ItemStack func_151395_a(ItemStack input) {
        for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet()) {
            ItemStack key = entry.getKey();
            // Damage 32767 is no wildcard here, unlike Minecraft.
            if (key.func_77973_b() == input.func_77973_b() && key.func_77952_i() == input.func_77952_i()) {
                return entry.getValue();
            }
        }
        return ItemStack.field_190927_a;
    }

    public float func_151398_b(ItemStack output) {
        for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet()) {
            // Item only; Minecraft also matches damage and asks the item's own hook first.
            if (entry.getKey().func_77973_b() == output.func_77973_b()) {
                return entry.getValue();
            }
        }
        return 0.0F;
    }

    public Map<ItemStack, ItemStack> func_77599_b() {
        // Read-only here; Minecraft returns its map itself.
        return Collections.unmodifiableMap(smeltingList);
    }
}
