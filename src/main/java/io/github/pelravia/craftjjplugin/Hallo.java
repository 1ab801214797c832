/*
 * Replies to the hallo command. A player gets a coloured greeting that includes their name, and
 * any other sender, such as the console, gets a question instead.
 */
package io.github.pelravia.craftjjplugin;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Hallo implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (label.equalsIgnoreCase("hallo")) {
            if (sender instanceof Player) {
                Player p = (Player) sender;
                p.sendMessage(ChatColor.GOLD + "Herzlich Wilkommen, " + ChatColor.AQUA + p.getName() + ChatColor.GOLD + "!"); 
                return true;
            }else {
                sender.sendMessage("Wer bist du?");
                return true;
                }
        }
        // Any other label returns false, which Bukkit treats as wrong usage.
        return false;
    }
}
