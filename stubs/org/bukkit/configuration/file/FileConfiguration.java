// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.List;

public abstract class FileConfiguration {
    /**
     * Always null here; Bukkit returns a list, empty when the path is missing.
     */
    public List<String> getStringList(String path) { return null; }
}
