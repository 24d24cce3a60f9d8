// Bukkit stand-in; main plays the server (see README).
package org.bukkit;

import de.welvitra.bedwars.main.Main;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Bukkit {

	static Map<String, Player> players = new LinkedHashMap<>();
	public static Map<String, Command> commands = new HashMap<>();

	/**
	 * Each call builds a new sender printing to standard output; Bukkit keeps one console sender.
	 */
	public static ConsoleCommandSender getConsoleSender() {
		return System.out::println;
	}

	public static Collection<Player> getOnlinePlayers() {
		return players.values();
	}

	public static void main(String[] args) {
		for (String name : args) {
			players.put(name, new Player(name));
		}
		new Main().onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			CommandSender sender = words[0].equals("console") ? getConsoleSender() : players.get(words[0]);
			Command cmd = commands.get(words[1]);
			if (!cmd.executor.onCommand(sender, cmd, words[1], Arrays.copyOfRange(words, 2, words.length))) {
				sender.sendMessage("/" + words[1]);
			}
		}
	}
}
