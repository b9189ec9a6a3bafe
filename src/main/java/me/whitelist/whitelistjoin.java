/*
 * Bukkit plugin that watches logins while the server whitelist is on and alerts every online
 * player holding the WhitelistJoin.notify permission when someone not whitelisted tries to join;
 * it leaves the login result unchanged.
 */
package me.whitelist;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class whitelistjoin extends JavaPlugin implements Listener{
	
	public void onEnable(){
		Bukkit.getConsoleSender().sendMessage("§e[WhitelistJoin] §aDas Plugin wurde Aktiviert");
		// Registers this plugin as its own listener; without it onLogin never fires.
		getServer().getPluginManager().registerEvents( this, this );
	}
	
   
    public void onDisable(){
	Bukkit.getConsoleSender().sendMessage("§e[WhitelistJoin] §cDas Plugin wurde Deaktiviert");
    }

	
	@EventHandler
	public void onLogin(PlayerLoginEvent e) {
	    Player p = e.getPlayer();
	    if(Bukkit.hasWhitelist())
	    {
	      // Only players not on the whitelist trigger the notice; the event's result is neither
	      // read nor changed here.
	      if (!p.isWhitelisted()) {
	        for(Player all : Bukkit.getOnlinePlayers()) {
	          if(all.hasPermission("WhitelistJoin.notify"))
	            all.sendMessage("§e[WhitelistJoin] §7Der Spieler §c" + p.getName() + " §7hat versucht während der Whitelist zu joinen.");
	        }
	      }
	    }
	  }
	
	

}
