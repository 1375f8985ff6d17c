// Stand-in for Minecraft Forge 1.12.2: a config screen element not backed by a configuration file.
package net.minecraftforge.fml.client.config;

import java.util.ArrayList;
import java.util.List;

public class DummyConfigElement implements IConfigElement {

    protected final String name;
    protected boolean isProperty = true;
    protected Class<? extends GuiConfigEntries.IConfigEntry> configEntryClass;
    protected List<IConfigElement> childElements;
    protected boolean requiresWorldRestart;
    protected boolean requiresMcRestart;

    /** A value element; the stand-in keeps no value. */
    public DummyConfigElement(String name, Object defaultValue, String langKey) {
        this.name = name;
    }

    @Override
    public boolean isProperty() {
        return isProperty;
    }

    @Override
    public Class<? extends GuiConfigEntries.IConfigEntry> getConfigEntryClass() {
        return configEntryClass;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Object get() {
        return null;
    }

    @Override
    public void set(Object value) {
    }

    @Override
    public List<IConfigElement> getChildElements() {
        return childElements;
    }

    @Override
    public boolean requiresWorldRestart() {
        return requiresWorldRestart;
    }

    @Override
    public boolean requiresMcRestart() {
        return requiresMcRestart;
    }

    /** A category element whose screen entry is the given class; it has no children of its own. */
    public static class DummyCategoryElement extends DummyConfigElement {

        public DummyCategoryElement(String name, String langKey, Class<? extends GuiConfigEntries.IConfigEntry> customListEntryClass) {
            super(name, null, langKey);
            this.isProperty = false;
            this.configEntryClass = customListEntryClass;
            this.childElements = new ArrayList<IConfigElement>();
        }
    }
}
