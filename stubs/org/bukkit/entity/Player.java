// Stand-in for a player.
package org.bukkit.entity;

public record Player(String getName, boolean isWhitelisted, boolean op) {
	// Undeclared permissions belong to the ops.
	public boolean hasPermission(String permission) { return op; }
	public void sendMessage(String message) { System.out.println(getName + ": " + message); }
}
