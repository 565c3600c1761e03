// Stand-in for Bukkit's API.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Interface here; in Bukkit it is a class.
 */
public interface PlayerInteractEvent {

    Player getPlayer();

}
