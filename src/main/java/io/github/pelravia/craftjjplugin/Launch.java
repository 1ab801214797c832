/*
 * Throws the player who runs the command straight up, replacing their velocity with two blocks per
 * tick upward and no horizontal motion.
 */
package io.github.pelravia.craftjjplugin;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.util.Vector;

public class Launch implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Console and other non-player senders get false and are not moved.
        if (sender instanceof Player) {
            ((Player) sender).setVelocity(new Vector(0, 2, 0));
            return true;
        }
        return false;
    }
}
