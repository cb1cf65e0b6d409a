// Bukkit API stand-in: declarations only
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
   /**
    * These native methods have no library behind them, so calls throw UnsatisfiedLinkError, unlike
    * Bukkit.
    */
   public final native Server getServer();
   public native FileConfiguration getConfig();
   public native void saveDefaultConfig();
}
