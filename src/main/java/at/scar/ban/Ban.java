/*
 * Registers six chat help commands for moderators, each under a long name and a short alias, and
 * writes enable and disable notices to the server console. Bukkit creates the plugin, and its
 * constructor publishes the static instance. Bukkit then calls onEnable to bind the executors and
 * later calls onDisable. log tags every console message with the shared prefix.
 */
package at.scar.ban;

import at.scar.ban.commands.banhilfe;
import at.scar.ban.commands.kickhilfe;
import at.scar.ban.commands.modteam;
import at.scar.ban.commands.mutehilfe;
import at.scar.ban.commands.tempbanhilfe;
import at.scar.ban.commands.tempmutehilfe;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class Ban extends JavaPlugin {

    /**
     * Set in the constructor, so it is available before onEnable runs.
     */
    public static Ban INSTANCE;
    public static String PREFIX = "§cTeam-Hilfe §7§o";

    public Ban() {
        INSTANCE = this;
    }
    @Override
    public void onEnable() {
        // Each name must be declared in the plugin description; otherwise getCommand returns null
        // and this call throws.
        this.getCommand("Ban-Hilfe").setExecutor(new banhilfe());
        this.getCommand("B-H").setExecutor(new banhilfe());
        this.getCommand("Tempban-Hilfe").setExecutor(new tempbanhilfe());
        this.getCommand("TB-H").setExecutor(new tempbanhilfe());
        this.getCommand("Kick-Hilfe").setExecutor(new kickhilfe());
        this.getCommand("K-H").setExecutor(new kickhilfe());
        this.getCommand("Mute-Hilfe").setExecutor(new mutehilfe());
        this.getCommand("M-H").setExecutor(new mutehilfe());
        this.getCommand("Tempmute-Hilfe").setExecutor(new tempmutehilfe());
        this.getCommand("TM-H").setExecutor(new tempmutehilfe());
        this.getCommand("Team-Hilfe").setExecutor(new modteam());
        this.getCommand("T-H").setExecutor(new modteam());
        log("§aPlugin aktiviert");
    }

    @Override
    public void onDisable() {
        log("§cPlugin deaktiviert");
    }
    public void log(String text){
        // Prepends PREFIX, whose section-sign codes colour the text in the console.
        Bukkit.getConsoleSender().sendMessage(PREFIX+text);
    }
}
