// Stand-in for Minecraft 1.12.2: translates keys with the en_us.lang files of the game and the
// loaded mods, found on the classpath as assets/<namespace>/lang/en_us.lang.
package net.minecraft.client.resources;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.IllegalFormatException;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.common.Loader;

/**
 * A translation that fails to format comes back unchanged here, while Minecraft returns it
 * prefixed with "Format error: ".
 */
public class I18n {

    private static final Map<String, String> translations = new HashMap<String, String>();
    private static List<String> loadedNamespaces;

    /** The translation formatted with the parameters, the raw translation if it does not format, or the key if none. */
    public static String func_135052_a(String translateKey, Object... parameters) {
        String value = lookup(translateKey);
        if (value == null) {
            return translateKey;
        }
        try {
            return String.format(value, parameters);
        } catch (IllegalFormatException e) {
            return value;
        }
    }

    private static synchronized String lookup(String key) {
        List<String> namespaces = new ArrayList<String>();
        namespaces.add("minecraft");
        namespaces.addAll(Loader.instance().getModIds());
        if (!namespaces.equals(loadedNamespaces)) {
            translations.clear();
            for (String namespace : namespaces) {
                // Only the en_us files are read, whatever language is selected, while Minecraft
                // also reads the chosen language over them.
                load("assets/" + namespace + "/lang/en_us.lang");
            }
            loadedNamespaces = namespaces;
        }
        return translations.get(key);
    }

    private static void load(String path) {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null) {
            loader = I18n.class.getClassLoader();
        }
        try {
            Enumeration<URL> urls = loader.getResources(path);
            while (urls.hasMoreElements()) {
                BufferedReader reader = new BufferedReader(new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8));
                try {
                    String line;
                    while ((line = reader.readLine()) != null) {
                        int equals = line.indexOf('=');
                        if (!line.startsWith("#") && equals > 0) {
                            translations.put(line.substring(0, equals).trim(), line.substring(equals + 1));
                        }
                    }
                } finally {
                    reader.close();
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException("Could not read " + path, e);
        }
    }
}
