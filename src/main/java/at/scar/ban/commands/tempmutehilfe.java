/*
 * Sends the thirteen temporary-mute reasons with their durations, given in hours or days, to
 * senders holding use.teamhilfe; senders lacking the permission get nothing back.
 */
package at.scar.ban.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class tempmutehilfe implements CommandExecutor {


    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        CommandSender player = sender;
        // Because label and args are unused, both registered names, Tempmute-Hilfe and TM-H, print
        // identical output.
        if (!player.hasPermission("use.teamhilfe")) {
        } else {
            player.sendMessage("§c§lTempmute-Hilfe:");
            player.sendMessage("");
            player.sendMessage("§bArt: §fTempmute");
            player.sendMessage("§bDauer: §4Unterschiedlich");
            player.sendMessage("");
            player.sendMessage("§bGründe:");
            // Ranges such as 1-7 Tage are plain text for the moderator to choose from; nothing
            // here applies a mute or parses the durations.
            player.sendMessage("§b1: §fDrohung §b1-7 Tage");
            player.sendMessage("§b2: §fFakemoney §b1-5 Stunden");
            player.sendMessage("§b3: §fNamensgebung §b1-30 Tage");
            player.sendMessage("§b4: §fNichtbefolgen von Anweisungen §b3 Tage");
            player.sendMessage("§b5: §fRespektlosigkeit §b1-7 Tage");
            player.sendMessage("§b6: §fBeleidigung §b1-3 Tage");
            player.sendMessage("§b7: §fSexuelle Anspielung §b1-7 Tage");
            player.sendMessage("§b8: §fSupportausnutzung §b1-7 Tage");
            player.sendMessage("§b9: §fVesenden von Links §b7 Tage");
            player.sendMessage("§b10: §fBots §b30 Tage");
            player.sendMessage("§b11: §fVerherrlichung von Alkohol & Drogen §b3 Tage");
            player.sendMessage("§b12: §fBetteln §b1-2 Stunde");
            // This last reason shares the longest span in the list, up to 30 Tage, with
            // Namensgebung and Bots.
            player.sendMessage("§b13: §fChatverhalten §b1-30 Tage");
        }
        return true;
    }


}
