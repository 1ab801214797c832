// Bukkit API stand-in
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class JavaPlugin {
    public Map<String, Command> commands;
    public Map<String, Player> players;
    /**
     * Returns itself here, where Bukkit returns a separate Server object.
     */
    public JavaPlugin getServer() { return this; }
    /**
     * Exact map lookup here, unlike Bukkit's Server.getPlayer, which also matches a unique name
     * prefix ignoring case.
     */
    public Player getPlayer(String name) { return players.get(name); }
    public Command getCommand(String name) { return commands.get(name); }
    public void onEnable() {}
    public void onDisable() {}
}
