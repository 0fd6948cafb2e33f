/*
 * A Bukkit plugin that prints to standard output when enabled or disabled and answers four
 * commands by matching the typed label without regard to case.
 */
package lorrora.minecraft;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	@Override
    public void onEnable(){
    	System.out.println("Enabling Robot-Helper!");
    	
    	System.out.println("Robot-Helper Enabled!");
    }
     
    @Override
    public void onDisable() {
    	System.out.println("Shutting down! GoodBye !");
    	
    	System.out.println("Robot-Helper Disabled!");
    }
    

	 /**
	  * Dispatches on the label the sender typed rather than on cmd, so an alias will not match
	  * these branches; returning false for any other label lets Bukkit show the command's usage.
	  */
	 public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
	        if (label.equalsIgnoreCase("hello")) {
	        	sender.sendMessage("Hello " + sender.getName());
	        	return true;
	        } else if (label.equalsIgnoreCase("RobotHelp")) { 
	        	sender.sendMessage("Robot-Helper by Jaxen. Servers name: " + sender.getServer() + ". Your name is " + sender.getName());
	        	return true;
	        } else if (label.equalsIgnoreCase("RobotReload")) { 
	        	// Reloads the plugin's configuration but sends the sender no reply.
	        	reloadConfig();
	        	return true;
	        } else if (label.equalsIgnoreCase("Updates")) { 
	        	sender.sendMessage("Plugin version: 1.1. New commands!");
	        	return true;
	        }
	        return false;
	    }

}
