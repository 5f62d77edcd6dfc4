/*
 * Sends the fourteen temporary-ban reasons, each followed by its duration or duration range, to
 * senders holding use.teamhilfe. Without the permission nothing is sent, and the method returns
 * true in both cases.
 */
package at.scar.ban.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class tempbanhilfe implements CommandExecutor {


    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        CommandSender player = sender;
        if (!player.hasPermission("use.teamhilfe")) {
        } else {
            player.sendMessage("§c§lTempBan-Hilfe:");
            player.sendMessage("");
            player.sendMessage("§bArt: §fTempBan");
            player.sendMessage("§bDauer: Unterschiedlich");
            player.sendMessage("");
            player.sendMessage("§bGründe:");
            // Each reason line switches colour mid-string: §f turns the reason white and the
            // following §b turns the duration back to aqua. For example, reason 2 shows a white
            // name followed by an aqua 7-30 day range.
            player.sendMessage("§b1: §fFaken §b1 Stunde");
            player.sendMessage("§b2: §fClientmodifikation §b7-30 Tage");
            player.sendMessage("§b3: §fMuteumgehung §b3 Tage");
            player.sendMessage("§b4: §fNamensgebung §b1-30 Tage");
            player.sendMessage("§b5: §fNicht befolgen von Anweisungen §b3 Tage");
            player.sendMessage("§b6: §fRangausnutzung §b1 Tag");
            player.sendMessage("§b7: §fRespektlosigkeit §b3-7 Tage");
            player.sendMessage("§b8: §fScamming §b7 Tage");
            player.sendMessage("§b9: §fBugusing §b1-14 Tage");
            player.sendMessage("§b10: §fSupportausnutzung §b1-7 Tage");
            player.sendMessage("§b11: §fUnangebrachter Skin §b1-7 Tage");
            // The only entry that pairs a duration with an additional action.
            player.sendMessage("§b12: §fUnangebrachtes Bauwerk §b7 Tage + Plot Clear");
            player.sendMessage("§b13: §fVergerrlichung von Alkohol & Drogen §b3 Tage");
            player.sendMessage("§b14: §fVerrat von Teammitgliedern §b6 Stunden");
        }
        return true;
    }
}
