// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {

	/**
	 * Creates any missing command here, while Bukkit returns null for commands undeclared in
	 * plugin.yml.
	 */
	public Command getCommand(String name) {
		return name.contains(":") ? null : Bukkit.commands.computeIfAbsent(name, key -> new Command());
	}
}
