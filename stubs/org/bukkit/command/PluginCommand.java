// Bukkit API stand-in.
package org.bukkit.command;

public final class PluginCommand extends Command {
    /**
     * Executor is ignored here; Bukkit stores it for the command.
     */
    public void setExecutor(CommandExecutor executor) {}
}
