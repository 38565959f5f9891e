// Stand-in for the server API's console or player.
package org.bukkit.command;

public class CommandSender {
	public boolean op;

	public boolean isOp(){
		return op;
	}

	// A player here holds no permission.
	public boolean hasPermission(String permission){
		return false;
	}

	public void sendMessage(String message){
		System.out.println(message);
	}
}
