// Stand-in for a Bukkit server and its console, and the start.
package org.bukkit;

import java.util.Properties;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Server implements CommandSender {
	public void sendMessage(String message) {
		System.out.println(message);
	}
	public String getName() {
		return "CONSOLE";
	}
	public Server getServer() {
		return this;
	}
	public String toString() {
		return "Stand-in";
	}
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		// Reads plugin.yml as flat key-value properties rather than parsing YAML as Bukkit does;
		// only main is used.
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			if (!plugin.onCommand(new Server(), new Command(), words[0], java.util.Arrays.copyOfRange(words, 1, words.length))) {
				System.out.println("/" + words[0]);
			}
		}
		plugin.onDisable();
	}
}
