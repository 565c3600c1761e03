/*
 * Shows one shared Menu, built when the plugin is enabled, to each player who triggers an
 * interaction event.
 */
package me.QuavoVan.here;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    private Menu menu;

    @Override
    public void onEnable() {
        menu = new Menu(this);

        // Registration comes after the menu is built, so the handler never sees it null.
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent event) {
        // There is no filtering by action, hand or item, so every interaction opens the menu.
        menu.show(event.getPlayer());
    }

}
