// Stand-in for the Bukkit API of the Minecraft server, which no registry here serves.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.TreeMap;

import org.bukkit.command.PluginCommand;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

    /** The commands declared under commands: in plugin.yml, by name, ignoring case. */
    private final Map<String, PluginCommand> commands = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    protected JavaPlugin() {
        try (InputStream in = getClass().getClassLoader().getResourceAsStream("plugin.yml")) {
            Map<String, Object> description = new Yaml().load(in);
            for (Object name : ((Map<?, ?>) description.get("commands")).keySet()) {
                commands.put((String) name, new PluginCommand());
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    /** The command declared under that name in plugin.yml, or null where none is. */
    public PluginCommand getCommand(String name) {
        return commands.get(name);
    }
}
