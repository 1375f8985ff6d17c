// Stand-in for Minecraft Forge 1.12.2: the game's registries. Registering an item block links its
// block to it.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {

    /**
     * Only these five registries exist here; Forge also has others, such as potions and
     * enchantments.
     */
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>(Block.class, null);
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>(Item.class, item -> {
        if (item instanceof ItemBlock) {
            ((ItemBlock) item).registerBlockItem();
        }
    });
    public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<Biome>(Biome.class, null);
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<SoundEvent>(SoundEvent.class, null);
    public static final IForgeRegistry<IRecipe> RECIPES = new ForgeRegistry<IRecipe>(IRecipe.class, null);
}
