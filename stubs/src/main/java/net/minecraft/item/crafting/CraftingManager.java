// Stand-in for Minecraft 1.12.2: loads the vanilla crafting recipes into the recipe registry. The
// stand-in knows these recipes by name only, from the list in assets/minecraft/recipes.txt.
package net.minecraft.item.crafting;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CraftingManager {

    public static boolean func_193377_a() {
        InputStream in = CraftingManager.class.getClassLoader().getResourceAsStream("assets/minecraft/recipes.txt");
        if (in == null) {
            return false;
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (!line.trim().isEmpty() && !line.startsWith("#")) {
                    ForgeRegistries.RECIPES.register(new ShapedRecipes().setRegistryName("minecraft", line.trim()));
                }
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
