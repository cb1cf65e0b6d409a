// Bukkit API stand-in: declarations only
package org.bukkit;

import java.util.Collection;
import org.bukkit.entity.Player;

public final class Bukkit {
   public static native Server getServer();
   public static native Collection<? extends Player> getOnlinePlayers();
}
