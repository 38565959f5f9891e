// Stand-in for the server, which is its own plugin manager here.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	Map<String, JavaPlugin> plugins = new HashMap<String, JavaPlugin>();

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
}
