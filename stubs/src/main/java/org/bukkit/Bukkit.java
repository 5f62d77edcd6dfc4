// Stand-in for the Bukkit API of the Minecraft server, which no registry here serves.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;

public final class Bukkit {

    /** The server console: each message is one line on standard output; it holds every permission. */
    private static final ConsoleCommandSender CONSOLE = new ConsoleCommandSender() {
        @Override
        public void sendMessage(String message) {
            System.out.println(message);
        }

        @Override
        public boolean hasPermission(String permission) {
            return true;
        }
    };

    private Bukkit() {
    }

    public static ConsoleCommandSender getConsoleSender() {
        return CONSOLE;
    }
}
