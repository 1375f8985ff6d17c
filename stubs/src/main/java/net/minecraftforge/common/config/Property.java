// Stand-in for Minecraft Forge 1.12.2: one named, typed value of a configuration file, kept as text.
package net.minecraftforge.common.config;

public class Property {

    private final String name;
    private final Type type;
    private String value;
    private String defaultValue;
    private String comment;
    /** The configuration that owns this property, told when a value is set; null until it is added. */
    Configuration config;

    public Property(String name, String value, Type type) {
        this.name = name;
        this.value = value;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public Type getType() {
        return type;
    }

    public String getString() {
        return value;
    }

    public boolean getBoolean() {
        return Boolean.parseBoolean(value == null ? null : value.trim());
    }

    /** The value as an int, or the default (or 0) when the text is not a number. */
    public int getInt() {
        try {
            return Integer.parseInt(value.trim());
        } catch (RuntimeException e) {
            try {
                return Integer.parseInt(defaultValue.trim());
            } catch (RuntimeException e2) {
                return 0;
            }
        }
    }

    public void set(String value) {
        this.value = value;
        if (config != null) {
            config.markChanged();
        }
    }

    public void set(boolean value) {
        set(Boolean.toString(value));
    }

    public void set(int value) {
        set(Integer.toString(value));
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public enum Type {
        STRING('S'),
        INTEGER('I'),
        BOOLEAN('B');

        private final char id;

        Type(char id) {
            this.id = id;
        }

        /** The letter written before the name in the file. */
        public char getID() {
            return id;
        }

        /** The type written as this letter, or STRING for an unknown one. */
        public static Type tryParse(char id) {
            for (Type type : values()) {
                if (type.id == id) {
                    return type;
                }
            }
            return STRING;
        }
    }
}
