// Bukkit API stand-in: declarations only
package org.bukkit.configuration.file;

import java.util.List;

/**
 * Abstract here, unlike Bukkit, where these getters are implemented.
 */
public abstract class FileConfiguration {
   public abstract FileConfigurationOptions options();
   public abstract String getString(String path);
   public abstract List<String> getStringList(String path);
}
