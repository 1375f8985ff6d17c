// Stand-in for Minecraft 1.12.2: a vanilla crafting recipe. The stand-in keeps only its name; no crafting happens here.
package net.minecraft.item.crafting;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
}
