/*
 * Plugin entry point that, when enabled, keeps itself in a static field, writes the default config
 * if none exists, and registers the reload command and crafting listener, which both reach the
 * config through getInstance.
 */
package com.synonor.craftdisabler;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public final class CraftDisabler extends JavaPlugin {
    private static CraftDisabler instance;

    @Override
    public void onEnable() {
        // Assigned before registering the command and listener so their later getInstance calls
        // find it set.
        instance = this;

        saveDefaultConfig();

        this.getCommand("craftreload").setExecutor(new ReloadCommand());
        this.getServer().getPluginManager().registerEvents(new CraftingListener(), this);

        this.getLogger().info(ChatColor.DARK_GREEN + "CraftDisabler Enabled!");
    }

    @Override
    public void onDisable() {
    }

    public static CraftDisabler getInstance() {
        return instance;
    }
}
