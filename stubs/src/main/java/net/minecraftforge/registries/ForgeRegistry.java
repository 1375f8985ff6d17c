// Stand-in for Minecraft Forge 1.12.2: a registry that keeps entries in registration order and can
// remove one by name. A name may hold one object; the same object again is only warned about.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

/**
 * Entries get no numeric ids here, unlike Forge's registries.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {

    private final Class<V> superType;
    private final Consumer<V> onAdd;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

    public ForgeRegistry(Class<V> superType, Consumer<V> onAdd) {
        this.superType = superType;
        this.onAdd = onAdd;
    }

    @Override
    public Class<V> getRegistrySuperType() {
        return superType;
    }

    @Override
    public void register(V value) {
        if (value == null) {
            throw new NullPointerException("Null entry for the " + superType.getSimpleName() + " registry");
        }
        ResourceLocation key = value.getRegistryName();
        if (key == null) {
            throw new NullPointerException("Entry without a registry name: " + value);
        }
        V old = entries.get(key);
        if (old == value) {
            System.out.println("Warning: " + key + " was registered again with the same object");
            return;
        }
        if (old != null) {
            throw new IllegalArgumentException("Two entries named " + key + ": " + old + " and " + value);
        }
        entries.put(key, value);
        if (onAdd != null) {
            onAdd.accept(value);
        }
    }

    @Override
    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            register(value);
        }
    }

    public V remove(ResourceLocation key) {
        return entries.remove(key);
    }

    @Override
    public boolean containsKey(ResourceLocation key) {
        return entries.containsKey(key);
    }

    @Override
    public V getValue(ResourceLocation key) {
        // A missing name gives null here; Forge returns the registry's default value where it has
        // one, such as air for blocks.
        return entries.get(key);
    }

    @Override
    public ResourceLocation getKey(V value) {
        return entries.containsValue(value) ? value.getRegistryName() : null;
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return Collections.unmodifiableSet(entries.keySet());
    }
}
