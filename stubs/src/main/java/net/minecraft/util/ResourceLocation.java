// Stand-in for Minecraft 1.12.2: a namespaced id, "minecraft" when no namespace is given.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {

    protected final String field_110626_a;
    protected final String field_110625_b;

    public ResourceLocation(String location) {
        this(namespaceOf(location), location.indexOf(':') >= 0 ? location.substring(location.indexOf(':') + 1) : location);
    }

    public ResourceLocation(String namespace, String path) {
        // Lower-cased in the default locale; Minecraft uses Locale.ROOT.
        this.field_110626_a = namespace.toLowerCase();
        this.field_110625_b = path.toLowerCase();
    }

    private static String namespaceOf(String location) {
        int i = location.indexOf(':');
        return i > 0 ? location.substring(0, i) : "minecraft";
    }

    /** The path after the colon. */
    public String func_110623_a() {
        return field_110625_b;
    }

    /** The namespace before the colon. */
    public String func_110624_b() {
        return field_110626_a;
    }

    @Override
    public String toString() {
        return field_110626_a + ":" + field_110625_b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public int compareTo(ResourceLocation other) {
        // Compares joined strings; Minecraft compares namespace, then path.
        return toString().compareTo(other.toString());
    }
}
