/*
 * Shows a colour-coded list of four kick reasons to senders holding use.teamhilfe; other senders
 * receive nothing.
 */
package at.scar.ban.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class kickhilfe implements CommandExecutor {


    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        CommandSender player = sender;
        // Returning true on both branches keeps Bukkit from printing the command's usage text.
        if (!player.hasPermission("use.teamhilfe")) {
        } else {
            player.sendMessage("§c§lKick-Hilfe:");
            // Empty strings produce blank lines that separate the header, the type block and the
            // reasons.
            player.sendMessage("");
            player.sendMessage("§bArt: §fKick");
            player.sendMessage("§bDauer: §4Permanent");
            player.sendMessage("");
            player.sendMessage("§bGründe:");
            player.sendMessage("§b1: §fDrohung");
            player.sendMessage("§b2: §fSpam");
            player.sendMessage("§b3: §fZeichenspam");
            player.sendMessage("§b4: §fChatverhalten");
        }
        return true;
    }



}
