import static org.bukkit.Bukkit.*;
import org.bukkit.entity.Player;
var plugin = new me.whitelist.whitelistjoin();
plugin.onEnable();
login(new Player("Alex", false, true));
login(new Player("Dan", false, false));
whitelist = true;
login(new Player("Bob", true, false));
login(new Player("Carl", false, false));
plugin.onDisable();
/exit
