package me.QuavoVan.here;

import java.awt.Menu;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    private Menu menu;

    public void onEnable() {
        menu = new Menu();

        Bukkit.getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent event) {
        throw new Error("Unresolved compilation problem: \n\tThe method show(Player) is undefined for the type Menu\n");
    }

}
