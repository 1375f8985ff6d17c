// Stand-in for Minecraft 1.12.2: a value with a lower-case name, as enum property values have.
package net.minecraft.util;

public interface IStringSerializable {

    String func_176610_l();
}
