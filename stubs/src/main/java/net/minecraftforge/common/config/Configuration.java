// Stand-in for Minecraft Forge 1.12.2: a configuration file of categories and typed properties, in
// Forge's text format: "# comment" lines, "name {" ... "}" categories, and "B:name=true" properties
// (B boolean, I integer, S string), names quoted when they hold other than letters, digits, _ - and .
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration {

    private final File file;
    private final Map<String, ConfigCategory> categories = new LinkedHashMap<String, ConfigCategory>();
    private boolean changed;

    /** Reads the file when it exists; otherwise starts empty. */
    public Configuration(File file) {
        this.file = file;
        load();
    }

    public boolean hasChanged() {
        return changed;
    }

    void markChanged() {
        changed = true;
    }

    /** The category of this name, created when missing. */
    public ConfigCategory getCategory(String name) {
        ConfigCategory category = categories.get(name);
        if (category == null) {
            category = new ConfigCategory(name, this);
            categories.put(name, category);
            changed = true;
        }
        return category;
    }

    public Property get(String category, String key, boolean defaultValue) {
        return get(category, key, Boolean.toString(defaultValue), Property.Type.BOOLEAN);
    }

    public Property get(String category, String key, int defaultValue) {
        return get(category, key, Integer.toString(defaultValue), Property.Type.INTEGER);
    }

    /** The property, created with the default value when missing; the default is recorded either way. */
    public Property get(String categoryName, String key, String defaultValue, Property.Type type) {
        ConfigCategory category = getCategory(categoryName);
        Property property = category.get(key);
        if (property == null) {
            property = new Property(key, defaultValue, type);
            category.put(key, property);
        }
        property.setDefaultValue(defaultValue);
        return property;
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        Property property = get(category, name, defaultValue);
        // The comment is stored exactly as given in this stub, while Forge appends the default
        // value to it, as " [default: true]".
        property.setComment(comment);
        return property.getBoolean();
    }

    /** The value, held between minValue and maxValue; the property itself is left as written. */
    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        Property property = get(category, name, defaultValue);
        // The comment is stored as given and no bounds are kept on the property, while Forge
        // appends the range and default to the comment and records the minimum and maximum on the
        // property.
        property.setComment(comment);
        return Math.max(minValue, Math.min(maxValue, property.getInt()));
    }

    /** Forgets every category and reads the file again, if it exists. */
    public void load() {
        categories.clear();
        if (file.isFile()) {
            try {
                BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8));
                try {
                    parse(reader);
                } finally {
                    reader.close();
                }
            } catch (IOException e) {
                throw new UncheckedIOException("Could not read " + file, e);
            }
        }
        resetChanged();
    }

    private void parse(BufferedReader reader) throws IOException {
        List<String> path = new ArrayList<String>();
        ConfigCategory current = null;
        StringBuilder comment = null;
        String line;
        int lineNumber = 0;
        while ((line = reader.readLine()) != null) {
            lineNumber++;
            line = line.trim();
            if (line.isEmpty()) {
                comment = null;
                continue;
            }
            if (line.startsWith("#")) {
                String text = line.substring(1).startsWith(" ") ? line.substring(2) : line.substring(1);
                comment = comment == null ? new StringBuilder(text) : comment.append('\n').append(text);
                continue;
            }
            boolean isProperty = line.length() > 2 && line.charAt(1) == ':' && line.indexOf('=') > 0;
            if (!isProperty && line.endsWith("{")) {
                path.add(unquote(line.substring(0, line.length() - 1).trim()));
                current = getCategory(join(path));
                current.setComment(comment == null ? null : comment.toString());
            } else if (line.equals("}")) {
                if (path.isEmpty()) {
                    throw new IOException(file + ":" + lineNumber + ": '}' without a category");
                }
                path.remove(path.size() - 1);
                current = path.isEmpty() ? null : getCategory(join(path));
            } else {
                int equals = line.startsWith("\"", 2) ? line.indexOf('=', Math.max(2, line.indexOf('"', 3))) : line.indexOf('=');
                if (current == null || !isProperty || equals < 0) {
                    throw new IOException(file + ":" + lineNumber + ": not a property in a category: " + line);
                }
                String name = unquote(line.substring(2, equals).trim());
                Property property = new Property(name, line.substring(equals + 1), Property.Type.tryParse(line.charAt(0)));
                property.setComment(comment == null ? null : comment.toString());
                current.put(name, property);
            }
            comment = null;
        }
    }

    /** Writes every category to the file, creating its folder when needed. */
    public void save() {
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new UncheckedIOException(new IOException("Could not create " + parent));
        }
        try {
            PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8));
            try {
                out.println("# Configuration file");
                for (ConfigCategory category : categories.values()) {
                    out.println();
                    writeComment(out, "", category.getComment());
                    out.println(quote(category.getName()) + " {");
                    for (Property property : category.getOrderedValues()) {
                        writeComment(out, "    ", property.getComment());
                        String value = property.getString() == null ? "" : property.getString();
                        out.println("    " + property.getType().getID() + ":" + quote(property.getName()) + "=" + value);
                    }
                    out.println("}");
                }
            } finally {
                out.close();
            }
            if (out.checkError()) {
                throw new IOException("Could not write " + file);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        resetChanged();
    }

    private void resetChanged() {
        changed = false;
    }

    private static void writeComment(PrintWriter out, String indent, String comment) {
        if (comment != null && !comment.isEmpty()) {
            for (String line : comment.split("\r?\n", -1)) {
                out.println(indent + "# " + line);
            }
        }
    }

    private static String quote(String name) {
        return name.matches("[A-Za-z0-9_.\\-]+") ? name : "\"" + name + "\"";
    }

    private static String unquote(String name) {
        return name.length() >= 2 && name.startsWith("\"") && name.endsWith("\"") ? name.substring(1, name.length() - 1) : name;
    }

    private static String join(List<String> path) {
        StringBuilder name = new StringBuilder();
        for (String part : path) {
            name.append(name.length() == 0 ? "" : ".").append(part);
        }
        return name.toString();
    }
}
