// Stand-in for the Minecraft server and its API.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerLoginEvent;

public class Bukkit {
	public static boolean whitelist;
	static List<Player> online = new ArrayList<>();
	static Listener listener;

	public static Player getConsoleSender() { return new Player("Console", false, true); }
	public static boolean hasWhitelist() { return whitelist; }
	public static List<Player> getOnlinePlayers() { return online; }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Listener l, Object plugin) { listener = l; }

	// Handlers hear of a login before the player is online.
	public static void login(Player p) throws Exception {
		for (var m : listener.getClass().getMethods())
			if (m.isAnnotationPresent(EventHandler.class))
				m.invoke(listener, new PlayerLoginEvent(p));
		online.add(p);
	}
}
