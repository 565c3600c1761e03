// Stand-in for Bukkit's API and server.
package org.bukkit;

import java.lang.reflect.Method;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    private static Listener listener;

    public static Bukkit getServer() {
        return new Bukkit();
    }

    public Bukkit getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        // Keeps only the latest listener, replacing any earlier one, unlike Bukkit, which
        // registers every listener passed in.
        Bukkit.listener = listener;
    }

    public static void main(String[] names) throws Exception {
        String main = new String(Bukkit.class.getResourceAsStream("/plugin.yml").readAllBytes())
                .replaceAll("(?s).*main: (\\S+).*", "$1");
        ((JavaPlugin) Class.forName(main).getConstructor().newInstance()).onEnable();
        for (String name : names) {
            PlayerInteractEvent event = () -> message -> System.out.println(name + ": " + message);
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventHandler.class)) {
                    method.invoke(listener, event);
                }
            }
        }
    }

}
