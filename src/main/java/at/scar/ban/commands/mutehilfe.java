/*
 * Lists the two reasons for a permanent mute to senders holding use.teamhilfe; others get no
 * reply, and the command always reports success.
 */
package at.scar.ban.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class mutehilfe implements CommandExecutor {


    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        CommandSender player = sender;
        if (!player.hasPermission("use.teamhilfe")) {
        } else {
            // §c§l makes the header bold red; later lines use aqua labels and white values.
            player.sendMessage("§c§lMute-Hilfe:");
            player.sendMessage("");
            player.sendMessage("§bArt: §fMute");
            player.sendMessage("§bDauer: §4Permanent");
            player.sendMessage("");
            player.sendMessage("§bGründe:");
            player.sendMessage("§b1: §fÜble Nachrede");
            player.sendMessage("§b2: §fDatenschutz");

        }
        return true;
    }

}
