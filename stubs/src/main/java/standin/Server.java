// Stand-in for the Minecraft server that loads a Bukkit plug-in, which no registry here serves.
package standin;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * Loads the plug-in named by plugin.yml on the class path and enables it, runs each line of standard
 * input, {@code NAME /command args...}, as player NAME, and disables the plug-in at the end of input.
 * The players named as arguments are operators and hold every permission; all others hold none.
 */
public final class Server {

    private Server() {
    }

    public static void main(String[] args) throws Exception {
        List<String> operators = Arrays.asList(args);
        Map<String, Object> description;
        try (InputStream in = Server.class.getClassLoader().getResourceAsStream("plugin.yml")) {
            description = new Yaml().load(in);
        }
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main"))
                .getConstructor().newInstance();
        plugin.onEnable();
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = input.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+");
            if (words.length < 2) {
                continue;
            }
            Player player = player(words[0], operators.contains(words[0]));
            String label = words[1].replaceFirst("^/", "");
            PluginCommand command = plugin.getCommand(label);
            if (command == null) {
                player.sendMessage("Unknown command: /" + label);
            } else {
                command.execute(player, label, Arrays.copyOfRange(words, 2, words.length));
            }
        }
        plugin.onDisable();
    }

    /** A player whose messages are printed as lines {@code NAME: message}. */
    private static Player player(String name, boolean operator) {
        return new Player() {
            @Override
            public void sendMessage(String message) {
                System.out.println(name + ": " + message);
            }

            @Override
            public boolean hasPermission(String permission) {
                return operator;
            }
        };
    }
}
