/*
 * Handles the pm command so operators or holders of igpm.manage can enable, disable or reload
 * another plugin by name through the server's plugin manager. Each subcommand takes exactly one
 * plugin name, and other argument counts print the help hint. Its own enable and disable events
 * are logged through Util.
 */
package ch.garveto.igpm;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class IGPM extends JavaPlugin {
	
	@Override
	public void onEnable(){		
		Util.log("Enabled !");
	}
	
	@Override
	public void onDisable(){
		Util.log("Disabled !");
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {
		
		boolean canExecute = false;
		// Operators pass even without the permission node.
		if(sender.isOp() || sender.hasPermission("igpm.manage"))
			canExecute = true;
		
		if(commandLabel.equalsIgnoreCase("pm") && canExecute){
			if(args.length == 0)
				sender.sendMessage("/pm help");
			else if(args.length > 1){
				// With exactly two arguments an unknown plugin name is rejected before the
				// subcommand is read; with three or more arguments the lookup is skipped and each
				// branch prints help.
				if(args.length == 2 && getServer().getPluginManager().getPlugin(args[1]) == null)
					sender.sendMessage("No plugin " + args[1]);
				else if(args[0].equalsIgnoreCase("enable")){
					if(args.length == 2){
						sender.sendMessage("Enabling " + args[1] + " ...");
					    getServer().getPluginManager().enablePlugin(getServer().getPluginManager().getPlugin(args[1]));
					}
					else
						sender.sendMessage("/pm help");
				}
				else if(args[0].equalsIgnoreCase("disable")){
					if(args.length == 2){
						sender.sendMessage("Disabling " + args[1] + " ...");
					    getServer().getPluginManager().disablePlugin(getServer().getPluginManager().getPlugin(args[1]));
					}
					else
						sender.sendMessage("/pm help");
				}
				else if(args[0].equalsIgnoreCase("reload")){
					if(args.length == 2){
						sender.sendMessage("Reloading " + args[1] + " ...");
					    // Reload disables and then enables the same plugin instance.
					    getServer().getPluginManager().disablePlugin(getServer().getPluginManager().getPlugin(args[1]));
					    getServer().getPluginManager().enablePlugin(getServer().getPluginManager().getPlugin(args[1]));
					}
					else
						sender.sendMessage("/pm help");
				}
		    }
			return true;
		}
		else{
			if(!canExecute)
				sender.sendMessage("You haven't the 'igpm.manage' permission.");
			// Returning false makes Bukkit show the command's usage text.
			return false;
		}
	}
	
	

}
