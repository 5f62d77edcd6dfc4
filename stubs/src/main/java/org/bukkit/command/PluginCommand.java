// Stand-in for the Bukkit API of the Minecraft server, which no registry here serves.
package org.bukkit.command;

/**
 * A command declared in a plug-in's plugin.yml; running it hands it to the executor set for it.
 */
public class PluginCommand extends Command {

    private CommandExecutor executor;

    public void setExecutor(CommandExecutor executor) {
        this.executor = executor;
    }

    public boolean execute(CommandSender sender, String label, String[] args) {
        return executor.onCommand(sender, this, label, args);
    }
}
