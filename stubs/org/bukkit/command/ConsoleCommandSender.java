// Bukkit API stand-in: declarations only
package org.bukkit.command;

public interface ConsoleCommandSender {
   void sendMessage(String message);
}
