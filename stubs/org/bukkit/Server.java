// Stand-in for the server, which is its own plugin manager here, with its console on standard input.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	Map<String, JavaPlugin> plugins = new HashMap<>();

	public Server getPluginManager(){
		return this;
	}

	public JavaPlugin getPlugin(String name){
		return plugins.get(name);
	}

	public void enablePlugin(JavaPlugin plugin){
		System.out.println(plugin.name + " enabled");
		plugin.onEnable();
	}

	public void disablePlugin(JavaPlugin plugin){
		System.out.println(plugin.name + " disabled");
		plugin.onDisable();
	}

	void load(JavaPlugin plugin, String name){
		plugin.server = this;
		plugin.name = name;
		plugins.put(name, plugin);
		enablePlugin(plugin);
	}

	// Loads plugin.yml's plugin and an empty plugin a name, then runs each console line as a command.
	public static void main(String[] names) throws Exception{
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		Server server = new Server();
		JavaPlugin main = (JavaPlugin)Class.forName(yml.getProperty("main")).newInstance();
		server.load(main, yml.getProperty("name"));
		for(String name : names)
			server.load(new JavaPlugin(){}, name);
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		for(String line; (line = console.readLine()) != null;){
			// A line with a slash was typed by a player, any other by the console.
			CommandSender sender = new CommandSender();
			sender.op = !line.startsWith("/");
			String[] words = line.substring(sender.op ? 0 : 1).split(" ");
			if(!main.onCommand(sender, new Command(), words[0], Arrays.copyOfRange(words, 1, words.length)))
				System.out.println(yml.getProperty("usage"));
		}
		server.disablePlugin(main);
	}
}
