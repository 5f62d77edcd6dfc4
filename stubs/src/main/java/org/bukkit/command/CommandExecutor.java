// Stand-in for the Bukkit API of the Minecraft server, which no registry here serves.
package org.bukkit.command;

public interface CommandExecutor {

    boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
