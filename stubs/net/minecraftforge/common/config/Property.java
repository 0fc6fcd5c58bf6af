// Stand-in for Forge (FML) 1.7.10, not Forge itself: only what emptyList calls.
package net.minecraftforge.common.config;

public class Property {
    private final String value;

    Property(String value) {
        this.value = value;
    }

    public boolean getBoolean(boolean fallback) {
        return "true".equals(value) ? true : "false".equals(value) ? false : fallback;
    }

    public int getInt(int fallback) {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
