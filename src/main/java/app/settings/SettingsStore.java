/*
 * Reads stored settings: a list, a name, a config value, and booleans or floats by key, each
 * possibly throwing IOException.
 */
package app.settings;

import java.io.IOException;
import java.util.List;

import config.SettingsValue;

public interface SettingsStore {
    List readList() throws IOException;

    String readName() throws IOException;

    SettingsValue readConfig() throws IOException;

    boolean getBoolean(String key) throws IOException;

    float getFloat(String key) throws IOException;
}
