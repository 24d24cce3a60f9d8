/*
 * Plugin entry point that, on enable, keeps itself in a static field and routes say and tellraw,
 * in both plain and namespaced forms, to the blocking executor.
 */
package de.welvitra.bedwars.main;

import de.welvitra.bedwars.events.say;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin implements Listener {

	static Main instance;
	public static Plugin plugin;

	@Override
	public void onEnable() {

		plugin = this;
		Bukkit.getConsoleSender().sendMessage("Das Plugin wurde Gestartet!");

		registerEvents();

	}

	public void registerEvents() {

		// Bound so the built-in command doesn't run; plugin.yml can't declare minecraft: names.
		getCommand("say").setExecutor(new say());
		// getCommand returns null for names it can't resolve, so the namespaced forms are bound
		// only when found; the plain forms are unguarded and must exist in plugin.yml.
		if (getCommand("minecraft:say") != null)
			getCommand("minecraft:say").setExecutor(new say());
		getCommand("tellraw").setExecutor(new say());
		if (getCommand("minecraft:tellraw") != null)
			getCommand("minecraft:tellraw").setExecutor(new say());

	}

	@Override
	public void onDisable() {

	}
}
