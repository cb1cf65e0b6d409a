// Bukkit API stand-in: declarations only
package org.bukkit.entity;

public interface Player {
   String getName();
   boolean hasPermission(String name);
   void sendMessage(String message);
}
