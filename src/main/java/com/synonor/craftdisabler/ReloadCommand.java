/*
 * Reloads the plugin config on command: players must hold craftdisabler.reload, while any
 * non-player sender skips the check and has its confirmation sent to the console sender.
 */
package com.synonor.craftdisabler;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ReloadCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        CommandSender player;

        if(sender instanceof Player){
            player = sender;
            if(!player.hasPermission("craftdisabler.reload")) {
                player.sendMessage(ChatColor.DARK_RED + "You don't have permission to use that command");
                // Returning true even on denial keeps Bukkit from also printing the command's
                // usage message.
                return true;
            }
        } else player = Bukkit.getConsoleSender();

        // Rereads config.yml; the crafting listener fetches its list per event, so no
        // re-registration is needed.
        CraftDisabler.getInstance().reloadConfig();

        player.sendMessage(ChatColor.DARK_GREEN + "CraftDisabler Reloaded!");

        return true;
    }
}
