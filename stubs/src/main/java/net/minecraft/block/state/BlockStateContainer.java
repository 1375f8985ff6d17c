// Stand-in for Minecraft 1.12.2: builds every state of a block up front, one per combination of
// property values, so withProperty hands back the shared state for the new combination.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Rotation;

public class BlockStateContainer {

    private final Block block;
    private final List<IProperty<?>> properties;
    private final Map<List<Object>, StateImplementation> states = new LinkedHashMap<List<Object>, StateImplementation>();

    /**
     * Properties keep the given order, where Minecraft sorts them by name, and no names or value
     * counts are checked, where Minecraft rejects bad names and properties with fewer than two
     * values.
     */
    public BlockStateContainer(Block block, IProperty<?>... properties) {
        this.block = block;
        this.properties = Collections.unmodifiableList(Arrays.asList(properties));
        build(new ArrayList<Object>());
    }

    private void build(List<Object> values) {
        if (values.size() == properties.size()) {
            List<Object> key = new ArrayList<Object>(values);
            states.put(key, new StateImplementation(key));
            return;
        }
        for (Object value : properties.get(values.size()).func_177700_c()) {
            values.add(value);
            build(values);
            values.remove(values.size() - 1);
        }
    }

    /** The first state, holding each property's first allowed value. */
    public IBlockState func_177621_b() {
        return states.values().iterator().next();
    }

    private class StateImplementation implements IBlockState {

        private final List<Object> values;

        StateImplementation(List<Object> values) {
            this.values = values;
        }

        @Override
        public Block func_177230_c() {
            return block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            // Looked up by identity, as PropertyHelper has no equals; Minecraft's properties match
            // by name and value class.
            int i = properties.indexOf(property);
            if (i < 0) {
                throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.getRegistryName());
            }
            return (T) values.get(i);
        }

        @Override
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            int i = properties.indexOf(property);
            if (i < 0) {
                throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block.getRegistryName());
            }
            if (!property.func_177700_c().contains(value)) {
                throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block.getRegistryName());
            }
            List<Object> key = new ArrayList<Object>(values);
            key.set(i, value);
            return states.get(key);
        }

        @Override
        public Map<IProperty<?>, Comparable<?>> func_177228_b() {
            Map<IProperty<?>, Comparable<?>> map = new LinkedHashMap<IProperty<?>, Comparable<?>>();
            for (int i = 0; i < properties.size(); i++) {
                map.put(properties.get(i), (Comparable<?>) values.get(i));
            }
            return map;
        }

        @Override
        public Material func_185904_a() {
            return block.func_149688_o(this);
        }

        @Override
        public boolean func_185914_p() {
            return block.func_149662_c(this);
        }

        @Override
        public IBlockState func_185907_a(Rotation rotation) {
            return block.func_185499_a(this, rotation);
        }

        @Override
        public String toString() {
            // Prints the map's braces, not Minecraft's bracketed name=value list.
            return block.getRegistryName() + "" + func_177228_b();
        }
    }
}
