// Stand-in for Minecraft Forge 1.12.2: a named group of properties in a configuration file, in order.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ConfigCategory {

    private final String name;
    private final Map<String, Property> properties = new LinkedHashMap<String, Property>();
    private String comment;
    /** The configuration that owns this category, told when a property is added. */
    final Configuration config;

    ConfigCategory(String name, Configuration config) {
        this.name = name;
        this.config = config;
    }

    public String getName() {
        return name;
    }

    public Property get(String key) {
        return properties.get(key);
    }

    /** Adds or replaces a property; the owning configuration counts as changed. */
    public Property put(String key, Property property) {
        property.config = config;
        if (config != null) {
            config.markChanged();
        }
        return properties.put(key, property);
    }

    public List<Property> getOrderedValues() {
        return new ArrayList<Property>(properties.values());
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
