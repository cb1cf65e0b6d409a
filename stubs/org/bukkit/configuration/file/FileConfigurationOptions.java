// Bukkit API stand-in: declarations only
package org.bukkit.configuration.file;

public abstract class FileConfigurationOptions {
   public abstract boolean copyDefaults();
}
