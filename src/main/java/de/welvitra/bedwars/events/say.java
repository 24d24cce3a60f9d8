/*
 * Intercepts say and tellraw from the server console: the console gets a red notice, and each
 * online player gets a blocked-advertisement title and chat line.
 */
package de.welvitra.bedwars.events;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;

public class say implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String lable, String args[]) {

		if (sender instanceof ConsoleCommandSender) {

			Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "Diesen command können nur Spieler nutzen!");

			for (Player players : Bukkit.getOnlinePlayers()) {

				if (players.hasPermission("abp.blockmessage")) {

				}
				// Timings are in ticks: half a second fade-in, four seconds shown, 1.5 seconds
				// fade-out.
				players.sendTitle("§4Werbung", "§cWurde blockiert!", 10, 80, 30);
				players.sendMessage("§cEs wurde eine Werbung blockiert!");
			}

			return true;

		}

		// Non-console senders get false, so Bukkit shows the command's usage text instead.
		return false;
	}
}
