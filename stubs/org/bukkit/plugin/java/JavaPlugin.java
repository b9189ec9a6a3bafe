// Stand-in for the plugin base class.
package org.bukkit.plugin.java;

public class JavaPlugin {
	/**
	 * A new object each call, unlike Bukkit's one server.
	 */
	public org.bukkit.Bukkit getServer() { return new org.bukkit.Bukkit(); }
}
