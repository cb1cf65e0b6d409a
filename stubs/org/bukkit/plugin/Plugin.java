// Bukkit API stand-in: declarations only
package org.bukkit.plugin;

public interface Plugin {
}
