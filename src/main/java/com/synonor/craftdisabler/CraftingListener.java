/*
 * Cancels crafting whenever the result's material name is listed under crafting-table in the
 * config, rereading that list on every craft so a reload takes effect at once.
 */
package com.synonor.craftdisabler;

import com.cryptomorin.xseries.XMaterial;

import java.util.List;
import java.util.stream.Collectors;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.CraftItemEvent;
import org.bukkit.inventory.ItemStack;

public class CraftingListener implements Listener {
    @EventHandler
    public void onCraft(CraftItemEvent event){
        List<String> disabledItems = CraftDisabler.getInstance().getConfig().getStringList("crafting-table");
        if(disabledItems.isEmpty()) return;

        ItemStack result = event.getRecipe().getResult();
        String itemName = XMaterial.matchXMaterial(result).name();

        // Config entries are upper-cased before comparing, so "diamond_sword" matches
        // DIAMOND_SWORD, but the XMaterial name is compared as is.
        if(disabledItems.stream().map(String::toUpperCase).collect(Collectors.toList()).contains(itemName)) event.setCancelled(true);
    }
}
