// Stand-in for Minecraft Forge 1.12.2: a config screen element backed by a category or a property.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.client.config.GuiConfigEntries;
import net.minecraftforge.fml.client.config.IConfigElement;

public class ConfigElement implements IConfigElement {

    private final ConfigCategory category;
    private final Property property;

    public ConfigElement(ConfigCategory category) {
        this.category = category;
        this.property = null;
    }

    public ConfigElement(Property property) {
        this.category = null;
        this.property = property;
    }

    @Override
    public boolean isProperty() {
        return property != null;
    }

    @Override
    public Class<? extends GuiConfigEntries.IConfigEntry> getConfigEntryClass() {
        return null;
    }

    @Override
    public String getName() {
        return isProperty() ? property.getName() : category.getName();
    }

    /** The property's value as a Boolean, Integer or String by its type; null for a category. */
    @Override
    public Object get() {
        return isProperty() ? typed(property.getString()) : null;
    }

    /** Writes the value into the property; does nothing for a category. */
    @Override
    public void set(Object value) {
        if (!isProperty()) {
            return;
        }
        if (value instanceof Boolean) {
            property.set(((Boolean) value).booleanValue());
        } else if (value instanceof Integer) {
            property.set(((Integer) value).intValue());
        } else {
            property.set(value == null ? null : value.toString());
        }
    }

    /** One element per property of the category, in order; null for a property. */
    @Override
    public List<IConfigElement> getChildElements() {
        if (isProperty()) {
            return null;
        }
        List<IConfigElement> children = new ArrayList<IConfigElement>();
        for (Property child : category.getOrderedValues()) {
            children.add(new ConfigElement(child));
        }
        return children;
    }

    @Override
    public boolean requiresWorldRestart() {
        return false;
    }

    @Override
    public boolean requiresMcRestart() {
        return false;
    }

    private Object typed(String text) {
        if (text == null) {
            return null;
        }
        switch (property.getType()) {
            case BOOLEAN:
                return Boolean.valueOf(text.trim());
            case INTEGER:
                try {
                    return Integer.valueOf(text.trim());
                } catch (NumberFormatException e) {
                    return text;
                }
            default:
                return text;
        }
    }
}
