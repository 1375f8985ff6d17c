// Stand-in for Minecraft 1.12.2: a named block state property with its allowed values.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {

    Collection<T> func_177700_c();

    String func_177702_a(T value);
}
