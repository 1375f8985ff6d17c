// Stand-in for Minecraft Forge 1.12.2: one element (a value or a category) shown on a config screen.
package net.minecraftforge.fml.client.config;

import java.util.List;

public interface IConfigElement {

    boolean isProperty();

    /** The entry class the screen builds for this element, or null for the plain one. */
    Class<? extends GuiConfigEntries.IConfigEntry> getConfigEntryClass();

    String getName();

    Object get();

    void set(Object value);

    /** The elements inside a category; null or empty for a value. */
    List<IConfigElement> getChildElements();

    boolean requiresWorldRestart();

    boolean requiresMcRestart();
}
