// Stand-in for the login event.
package org.bukkit.event.player;

/**
 * No result or kick message, unlike Bukkit.
 */
public record PlayerLoginEvent(org.bukkit.entity.Player getPlayer) {}
