// Stand-in for Minecraft 1.12.2: a crafting recipe, kept in the recipe registry by name.
package net.minecraft.item.crafting;

import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
}
