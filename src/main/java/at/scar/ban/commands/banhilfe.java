/*
 * Sends a fixed, colour-coded list of the nine reasons for a permanent ban to senders holding the
 * use.teamhilfe permission; senders without it get no output.
 */
package at.scar.ban.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class banhilfe implements CommandExecutor {


    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        CommandSender player = sender;
        // When the permission is missing nothing is sent, yet the method still returns true, so
        // Bukkit shows no usage message.
        if (!player.hasPermission("use.teamhilfe")) {
        } else {
            player.sendMessage("§c§lBan-Hilfe:");
            player.sendMessage("");
            player.sendMessage("§bArt: §fBan");
            player.sendMessage("§bDauer: §4Permanent");
            player.sendMessage("");
            player.sendMessage("§bGründe:");
            // Reasons are numbered by hand, so inserting one means renumbering the lines after it.
            player.sendMessage("§b1: §fAccountverkauf");
            player.sendMessage("§b2: §fWerbung");
            player.sendMessage("§b3: §fRechtes Gedankengut");
            player.sendMessage("§b4: §fStream-Raiding");
            player.sendMessage("§b5: §fServermanipulation");
            player.sendMessage("§b6: §fMulti-Accounting");
            player.sendMessage("§b7: §fEchtgeldhandel");
            player.sendMessage("§b8: §fÜble Nachrede");
            player.sendMessage("§b9: §fDatenschutz");
        }
        return true;
    }

}
