/*
 * Cancels any chat message containing a word from the config's blacklisted list, tells the sender
 * the configured prefix plus blacklisted_word text, and alerts each online player holding
 * safechat.staff.
 */
package decode.safechat;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class MainClass extends JavaPlugin implements Listener {
   public void onEnable() {
      getServer().getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', "&8[&cSafeChatMC&8] &7Plugin enabled."));
      getConfig().options().copyDefaults();
      saveDefaultConfig();
      // Registers this plugin as its own listener so onChatEvent receives chat events.
      Bukkit.getServer().getPluginManager().registerEvents(this, this);
   }

   public void onDisable() {
      getServer().getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', "&8[&cSafeChat&8] &7Plugin disabled."));
   }

   @EventHandler
   public void onChatEvent(AsyncPlayerChatEvent e) {
      String prefix = getConfig().getString("prefix");
     final String blacklisted_word = getConfig().getString("blacklisted_word");
      // Splits on single spaces only, so "word!" stays one token and will not match an entry
      // "word".
      for (String ord : e.getMessage().split(" ")) {
        // Lowercases only the message token, so entries containing capitals never match.
        if (getConfig().getStringList("blacklisted").contains(ord.toLowerCase())) {
          e.setCancelled(true);
          // The loop does not stop at a match, so a message with two listed words sends two
          // notices and two rounds of staff alerts.
          e.getPlayer().sendMessage(ChatColor.translateAlternateColorCodes('&', prefix + blacklisted_word));
            for (Player staff : Bukkit.getOnlinePlayers()) {
              if (staff.hasPermission("safechat.staff")) {
                // %player% is replaced after colour translation, so '&' in a player name is left
                // as typed.
                staff.sendMessage(ChatColor.translateAlternateColorCodes('&', prefix + "&c%player% &7tried to say &c" + ord).replace("%player%", e.getPlayer().getName()));
              }
            }
        }
      }
   }
}
