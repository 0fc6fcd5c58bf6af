// Stand-in for Forge (FML) 1.7.10, not Forge itself: only what emptyList calls.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/** The settings file, one "category.name=value" line each: a value already in the file wins over the default. */
public class Configuration {
    private final File file;
    private final Map<String, String> read = new HashMap<String, String>();
    private final Map<String, String> asked = new TreeMap<String, String>();

    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        try {
            if (file.exists()) {
                for (String line : Files.readAllLines(file.toPath())) {
                    int split = line.lastIndexOf('=');
                    if (split > 0 && !line.startsWith("#")) {
                        read.put(line.substring(0, split).trim(), line.substring(split + 1).trim());
                    }
                }
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This writes only the settings asked for since construction, as flat category.name=value
     * lines, unlike Forge's typed entries grouped in braced categories.
     */
    public void save() {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (PrintWriter writer = new PrintWriter(file)) {
            for (Map.Entry<String, String> setting : asked.entrySet()) {
                writer.println(setting.getKey() + "=" + setting.getValue());
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public Property get(String category, String key, boolean defaultValue) {
        return get(category, key, String.valueOf(defaultValue));
    }

    public Property get(String category, String key, int defaultValue) {
        return get(category, key, String.valueOf(defaultValue));
    }

    /**
     * The comment is dropped, unlike Forge, which writes it into the settings file.
     */
    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        return get(category, name, defaultValue).getBoolean(defaultValue);
    }

    private Property get(String category, String key, String defaultValue) {
        String name = category + "." + key;
        String value = read.containsKey(name) ? read.get(name) : defaultValue;
        asked.put(name, value);
        return new Property(value);
    }
}
