/*
 * Sends the player one chat message reading "Menu"; the plugin argument goes unused.
 */
package me.QuavoVan.here;

import org.bukkit.entity.Player;

public class Menu {

    public Menu(Main plugin) {
    }

    public void show(Player player) {
        player.sendMessage("Menu");
    }

}
