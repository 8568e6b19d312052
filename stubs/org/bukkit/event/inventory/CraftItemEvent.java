// Bukkit API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.inventory.Recipe;

public class CraftItemEvent {
    public Recipe getRecipe() { return null; }
    /**
     * Does nothing here; Bukkit's event records the cancellation.
     */
    public void setCancelled(boolean cancel) {}
}
