/*
 * Kills the player named by the single argument by setting their health to zero; whoever sends it,
 * player or console, is not checked.
 */
package io.github.pelravia.craftjjplugin;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Coffin implements CommandExecutor {

    /**
     * Must be assigned before any command runs, since onCommand dereferences it.
     */
    public Main plugin;

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Any argument count other than one, or a name with no online match, gives false.
        Player p = args.length == 1 ? plugin.getServer().getPlayer(args[0]) : null;
        if (p == null) {
            return false;
        }
        p.setHealth(0);
        return true;
    }
}
