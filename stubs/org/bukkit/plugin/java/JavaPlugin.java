// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    public void onEnable() {}
    public void onDisable() {}
    public void saveDefaultConfig() {}
    public void reloadConfig() {}
    /**
     * Returns null here, as getServer and getLogger do, unlike Bukkit.
     */
    public FileConfiguration getConfig() { return null; }
    public PluginCommand getCommand(String name) { return null; }
    public Server getServer() { return null; }
    public Logger getLogger() { return null; }
}
