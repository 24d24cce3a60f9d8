// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String name) implements CommandSender {

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}

	public void sendTitle(String title, String subtitle, int fadeIn, int stay, int fadeOut) {
		sendMessage(title + " " + subtitle);
	}

	/**
	 * Always false here, while Bukkit checks the player's granted permissions and operator status.
	 */
	public boolean hasPermission(String permission) {
		return false;
	}
}
