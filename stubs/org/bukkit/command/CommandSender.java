// Bukkit API stand-in.
package org.bukkit.command;

import org.bukkit.Server;

/**
 * Covers only messaging, name and server; Bukkit's version also extends Permissible.
 */
public interface CommandSender {
	void sendMessage(String message);
	String getName();
	Server getServer();
}
