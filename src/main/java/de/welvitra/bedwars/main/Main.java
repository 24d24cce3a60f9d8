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

		// Plain and minecraft:-prefixed names are both bound so neither form runs the built-in
		// command; each must be declared in plugin.yml.
		getCommand("say").setExecutor(new say());
		getCommand("minecraft:say").setExecutor(new say());
		getCommand("tellraw").setExecutor(new say());
		getCommand("minecraft:tellraw").setExecutor(new say());

	}

	@Override
	public void onDisable() {

	}
}
