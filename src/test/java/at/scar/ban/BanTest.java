/*
 * Checks the plug-in's help commands by capturing what it prints. run feeds text to Server.main as
 * standard input with one operator named, printed temporarily redirects System.out into a buffer,
 * and received keeps the lines addressed to one player. The tests compare list lengths, first and
 * last lines, permission handling and the enable and disable messages.
 */
package at.scar.ban;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.bukkit.Bukkit;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import standin.Server;

/**
 * Runs the plug-in through the stand-in server as the README starts it, with Alice as operator, and
 * runs its commands from the console as the server does.
 */
class BanTest {

    /**
     * Compared exactly against whole console lines, colour codes included.
     */
    private static final String ENABLED = "§cTeam-Hilfe §7§o§aPlugin aktiviert";
    private static final String DISABLED = "§cTeam-Hilfe §7§o§cPlugin deaktiviert";

    /** Something that prints to standard output. */
    private interface Action {
        void run() throws Exception;
    }

    /**
     * System.out is restored in finally, so a failing action does not leave later tests printing
     * into this buffer; UTF-8 on both sides keeps the § codes intact.
     */
    private static List<String> printed(Action action) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            action.run();
        } finally {
            System.setOut(out);
        }
        // lines() drops the final newline, so no empty last entry appears.
        return printed.toString(StandardCharsets.UTF_8).lines().collect(Collectors.toList());
    }

    private static List<String> run(String input) throws Exception {
        InputStream in = System.in;
        // getBytes uses the default charset, which is also what Server's InputStreamReader decodes
        // with.
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        try {
            // Only this name is an operator; any other name in the input holds no permission.
            return printed(() -> Server.main(new String[] {"Alice"}));
        } finally {
            System.setIn(in);
        }
    }

    /**
     * Player lines have the form "NAME: message"; for a three-letter name the first five
     * characters are cut, while prefix-free lines such as the enable message are dropped.
     */
    private static List<String> received(List<String> lines, String player) {
        return lines.stream().filter(line -> line.startsWith(player + ": "))
                .map(line -> line.substring(player.length() + 2)).collect(Collectors.toList());
    }

    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "Ban-Hilfe      | 15 | §c§lBan-Hilfe:      | §b9: §fDatenschutz",
        "B-H            | 15 | §c§lBan-Hilfe:      | §b9: §fDatenschutz",
        "Tempban-Hilfe  | 20 | §c§lTempBan-Hilfe:  | §b14: §fVerrat von Teammitgliedern §b6 Stunden",
        "TB-H           | 20 | §c§lTempBan-Hilfe:  | §b14: §fVerrat von Teammitgliedern §b6 Stunden",
        "Kick-Hilfe     | 10 | §c§lKick-Hilfe:     | §b4: §fChatverhalten",
        "K-H            | 10 | §c§lKick-Hilfe:     | §b4: §fChatverhalten",
        "Mute-Hilfe     |  8 | §c§lMute-Hilfe:     | §b2: §fDatenschutz",
        "M-H            |  8 | §c§lMute-Hilfe:     | §b2: §fDatenschutz",
        "Tempmute-Hilfe | 19 | §c§lTempmute-Hilfe: | §b13: §fChatverhalten §b1-30 Tage",
        "TM-H           | 19 | §c§lTempmute-Hilfe: | §b13: §fChatverhalten §b1-30 Tage",
        "Team-Hilfe     | 17 | §c§lTeam-Hilfe:     | §e/K-H",
        "T-H            | 17 | §c§lTeam-Hilfe:     | §e/K-H",
    })
    void operatorReceivesTheList(String command, int count, String first, String last) throws Exception {
        // Each run builds, enables and disables a fresh plug-in instance.
        List<String> list = received(run("Alice /" + command + "\n"), "Alice");
        assertEquals(count, list.size());
        assertEquals(first, list.get(0));
        // A list shorter than count fails the size check first, so get never goes out of range
        // here.
        assertEquals(last, list.get(count - 1));
    }

    /** The console holds every permission; each command shows it the list and reports success. */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {"B-H | 15", "TB-H | 20", "K-H | 10", "M-H | 8", "TM-H | 19", "T-H | 17"})
    void consoleReceivesTheListAndTheCommandSucceeds(String label, int count) throws Exception {
        // The constructor only registers the commands from plugin.yml; onEnable must run before
        // execute, which calls whatever executor has been set.
        Ban plugin = new Ban();
        List<String> lines = printed(() -> {
            plugin.onEnable();
            assertTrue(plugin.getCommand(label).execute(Bukkit.getConsoleSender(), label, new String[0]));
        });
        // The one extra line is the enable message; onDisable is never called, so no disable line
        // follows.
        assertEquals(count, lines.size() - 1);
    }

    @Test
    void playerWithoutPermissionReceivesNothing() throws Exception {
        List<String> lines = run("Bob /B-H\nBob /TB-H\nBob /K-H\nBob /M-H\nBob /TM-H\nBob /T-H\n");
        assertEquals(List.of(), received(lines, "Bob"));
    }

    @Test
    void enablingAndDisablingWriteToTheConsole() throws Exception {
        // With empty input the command loop reads nothing, so only the two lifecycle messages
        // appear.
        assertEquals(List.of(ENABLED, DISABLED), run(""));
    }
}
