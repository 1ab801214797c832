// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.util.Vector;

/**
 * Declares only three methods, unlike Bukkit's Player, which has many more through its entity
 * interfaces.
 */
public interface Player extends CommandSender {
    String getName();
    void setHealth(double health);
    void setVelocity(Vector velocity);
}
