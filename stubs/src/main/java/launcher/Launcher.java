// Stand-in for the part of Minecraft and Forge that starts a mod on the client: creates the @Mod class
// named on the command line, fills its instance and proxy fields, registers its event bus
// subscribers, runs pre-init, the registry events, model registration, init and post-init, then
// prints what the mod registered.
//
//   java launcher.Launcher <mod class> [--gameDir <folder>]   (the game folder defaults to "run")
package launcher;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launcher {

    public static void main(String[] args) throws Exception {
        if (args.length != 1 && (args.length != 3 || !args[1].equals("--gameDir"))) {
            System.err.println("Usage: java launcher.Launcher <mod class> [--gameDir <folder>]");
            System.exit(2);
        }
        Object mod = start(Class.forName(args[0]), new File(args.length == 3 ? args[2] : "run"));
        printRegistered(mod.getClass().getAnnotation(Mod.class).modid());
    }

    /** Starts the mod through every phase, as the game does on the client, and returns its instance. */
    public static Object start(Class<?> modClass, File gameDir) throws Exception {
        Mod info = modClass.getAnnotation(Mod.class);
        if (info == null) {
            throw new IllegalArgumentException(modClass.getName() + " has no @Mod annotation");
        }
        Loader.instance().setGameDir(gameDir);
        Loader.instance().addMod(info.modid());
        // The game's own blocks, items and recipes exist before any mod loads.
        Blocks.field_150350_a.getRegistryName();
        Items.field_190931_a.getRegistryName();
        CraftingManager.func_193377_a();
        Loader.instance().setActiveModId(info.modid());

        Object mod = modClass.getConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(Mod.Instance.class)) {
                field.setAccessible(true);
                field.set(null, mod);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.setAccessible(true);
                field.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
            }
        }
        // Subscribers come only from the mod class's package and below, found by walking its class
        // files; Forge takes them from its annotation scan of the whole mod and also checks the
        // side each one names.
        for (Class<?> subscriber : findSubscribers(modClass, info.modid())) {
            MinecraftForge.EVENT_BUS.register(subscriber);
        }

        callEventHandlers(mod, new FMLPreInitializationEvent());
        // Only these five registries get a Register event; Forge also fires it for others, such as
        // potions and enchantments, so a mod's handlers for those never run here.
        fireRegistryEvent("blocks", ForgeRegistries.BLOCKS);
        fireRegistryEvent("items", ForgeRegistries.ITEMS);
        fireRegistryEvent("biomes", ForgeRegistries.BIOMES);
        fireRegistryEvent("soundevents", ForgeRegistries.SOUND_EVENTS);
        fireRegistryEvent("recipes", ForgeRegistries.RECIPES);
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        callEventHandlers(mod, new FMLInitializationEvent());
        callEventHandlers(mod, new FMLPostInitializationEvent());
        return mod;
    }

    private static <T extends IForgeRegistryEntry<T>> void fireRegistryEvent(String name, IForgeRegistry<T> registry) {
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<T>(new ResourceLocation("minecraft", name), registry));
    }

    private static void callEventHandlers(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    /** The classes beside the mod class, in its package or below, marked @Mod.EventBusSubscriber for this mod. */
    private static List<Class<?>> findSubscribers(Class<?> modClass, String modid) throws Exception {
        URI location = modClass.getProtectionDomain().getCodeSource().getLocation().toURI();
        String packagePath = modClass.getPackage().getName().replace('.', '/');
        List<String> names;
        if (Files.isDirectory(Paths.get(location))) {
            names = classNames(Paths.get(location), packagePath);
        } else {
            try (FileSystem jar = FileSystems.newFileSystem(Paths.get(location), (ClassLoader) null)) {
                names = classNames(jar.getPath("/"), packagePath);
            }
        }
        List<Class<?>> subscribers = new ArrayList<Class<?>>();
        for (String name : names) {
            Class<?> type = Class.forName(name, false, modClass.getClassLoader());
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modid))) {
                subscribers.add(type);
            }
        }
        return subscribers;
    }

    private static List<String> classNames(Path root, String packagePath) throws Exception {
        Path start = root.resolve(packagePath);
        if (!Files.isDirectory(start)) {
            return Collections.emptyList();
        }
        try (Stream<Path> files = Files.walk(start)) {
            return files.map(path -> root.relativize(path).toString())
                    .filter(path -> path.endsWith(".class"))
                    .map(path -> path.substring(0, path.length() - ".class".length()).replace('/', '.').replace('\\', '.'))
                    .sorted()
                    .collect(Collectors.toList());
        }
    }

    private static void printRegistered(String modid) {
        printEntries("Blocks", ForgeRegistries.BLOCKS, modid);
        printEntries("Items", ForgeRegistries.ITEMS, modid);
        printEntries("Sounds", ForgeRegistries.SOUND_EVENTS, modid);
        printEntries("Biomes", ForgeRegistries.BIOMES, modid);
        System.out.println("World generators (" + GameRegistry.getWorldGenerators().size() + "):");
        for (IWorldGenerator generator : GameRegistry.getWorldGenerators()) {
            System.out.println("  " + generator.getClass().getName());
        }
        Map<ItemStack, ItemStack> smelting = FurnaceRecipes.func_77602_a().func_77599_b();
        System.out.println("Smelting recipes (" + smelting.size() + "):");
        for (Map.Entry<ItemStack, ItemStack> recipe : smelting.entrySet()) {
            System.out.println("  " + recipe.getKey() + " -> " + recipe.getValue());
        }
    }

    private static void printEntries(String title, IForgeRegistry<?> registry, String modid) {
        List<ResourceLocation> keys = new ArrayList<ResourceLocation>();
        for (ResourceLocation key : registry.getKeys()) {
            if (key.func_110624_b().equals(modid)) {
                keys.add(key);
            }
        }
        System.out.println(title + " (" + keys.size() + "):");
        for (ResourceLocation key : keys) {
            System.out.println("  " + key);
        }
    }
}
