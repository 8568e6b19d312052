// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;

public final class Bukkit {
    /**
     * Returns null here; Bukkit returns the console sender.
     */
    public static ConsoleCommandSender getConsoleSender() { return null; }
}
