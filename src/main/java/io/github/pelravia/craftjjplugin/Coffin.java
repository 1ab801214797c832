package io.github.pelravia.craftjjplugin;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Coffin implements CommandExecutor {

    public Main plugin;

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (args.length == 1) {
            Player p = plugin.getServer().getPlayer(args[0]);
            if (p != null) {
                p.setHealth(0);
                return true;
            }
        }
        return false;
    }
}
