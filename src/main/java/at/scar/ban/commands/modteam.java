/*
 * Prints an index of the five other help commands, each with its long name and short alias, to
 * senders holding use.teamhilfe. It is bound to Team-Hilfe and T-H. The names it lists match those
 * registered in the plugin's onEnable, so renaming a command there needs a matching edit here.
 */
package at.scar.ban.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class modteam implements CommandExecutor {


    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        CommandSender player = sender;
        if (!player.hasPermission("use.teamhilfe")) {
        } else {
            player.sendMessage("§c§lTeam-Hilfe:");
            player.sendMessage("");
            player.sendMessage("§4Permanenter-Ban:");
            // §e renders each command name in yellow under its dark red heading.
            player.sendMessage("§e/Ban-Hilfe");
            player.sendMessage("§e/B-H");
            player.sendMessage("§4Temp-Ban:");
            player.sendMessage("§e/Tempban-Hilfe");
            player.sendMessage("§e/TB-H");
            player.sendMessage("§4Permanenter-Mute:");
            player.sendMessage("§e/Mute-Hilfe");
            player.sendMessage("§e/M-H");
            player.sendMessage("§4Tempmute-Hilfe:");
            player.sendMessage("§e/Tempmute-Hilfe");
            player.sendMessage("§e/TM-H");
            player.sendMessage("§4Kick-Hilfe:");
            player.sendMessage("§e/Kick-Hilfe");
            player.sendMessage("§e/K-H");
        }
        return true;
    }


}
