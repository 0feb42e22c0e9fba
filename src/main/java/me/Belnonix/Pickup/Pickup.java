/*
 * Bukkit plugin that lets players switch their own item pickup off and on, list its commands, and
 * see the plugin's authors. On enable it registers the four nodes from Permissions with the
 * server's plugin manager, and on disable it removes them again, so the names it registers are the
 * same ones it checks. onCommand serves only players. It matches the typed label
 * case-insensitively against four command names. If the sender holds the matching node, the
 * command acts or replies; otherwise it sends a refusal message.
 */
package me.Belnonix.Pickup;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Pickup extends JavaPlugin implements Listener {

	Logger logger = Logger.getLogger("Minecraft");
	
	
	@Override
	public void onDisable() {
		
		PluginDescriptionFile pdfFile = this.getDescription();
		logger.info(pdfFile.getName() + " " + pdfFile.getVersion() + " has been disabled!");
		PluginManager pm = getServer().getPluginManager();
		
		// Each node comes from a fresh Permissions instance, but removal and checks go by the
		// node's name, so the objects do not need to be the same.
		pm.removePermission(new Permissions().PickupOff);
		pm.removePermission(new Permissions().PickupOn);
		pm.removePermission(new Permissions().Pickup);
		pm.removePermission(new Permissions().Pdeveloper);
		
	}
	
	@Override
	public void onEnable() {
		
		PluginDescriptionFile pdfFile = this.getDescription();
		logger.info(pdfFile.getName() + " has been enabled!");
		PluginManager pm = getServer().getPluginManager();
		
		pm.addPermission(new Permissions().PickupOff);
		pm.addPermission(new Permissions().PickupOn);
		pm.addPermission(new Permissions().Pickup);
		pm.addPermission(new Permissions().Pdeveloper);
		
	}

	public boolean onCommand(CommandSender sender, Command command,
			String label, String[] args) {
		// Console and other non-player senders get false, which makes Bukkit show the command's
		// usage text.
		if (!(sender instanceof Player)) {
			return false;
		}
		Player player = (Player) sender;
		
		// The label is the name or alias as the player typed it, so "/pickupoff" also matches,
		// while an alias not listed here runs none of the branches.
		if (label.equalsIgnoreCase("PickupOff")) {
			if (sender.hasPermission(new Permissions ().PickupOff)) {
				player.setCanPickupItems(false);
				player.sendMessage(ChatColor.GREEN + "You are no longer picking up items!");
			}else{
				player.sendMessage(ChatColor.DARK_RED + "You do not have permissions to use this command!");
			}
		}
		if (label.equalsIgnoreCase("PickupOn")) {
			if (sender.hasPermission(new Permissions ().PickupOn)){
				player.setCanPickupItems(true);
				player.sendMessage(ChatColor.BLUE + "You are now picking up items again!");
			}else{
				player.sendMessage(ChatColor.DARK_RED + "You Do not have permissions to use this command!");
			}
		}
		if (label.equalsIgnoreCase("Pickup")){
			if (sender.hasPermission(new Permissions ().Pickup)){
				player.sendMessage(ChatColor.WHITE + "----" + ChatColor.RED + "Pickup" + ChatColor.WHITE + "----");
				player.sendMessage(ChatColor.AQUA + "/PickupOn" + ChatColor.WHITE + " | "+ ChatColor.GREEN +"Turns on item pickups!!");
				player.sendMessage(ChatColor.AQUA + "/PickupOff" + ChatColor.WHITE +" | "+ ChatColor.GREEN + "Turns off item pickups!");
				player.sendMessage(ChatColor.AQUA + "/PDeveloper" + ChatColor.WHITE +" | "+ ChatColor.GREEN + "Shows the developer of the plugin.");
			}else{
				player.sendMessage(ChatColor.GOLD + "You dont have permissions to use this command!");
			}
		}
		if (label.equalsIgnoreCase("PDeveloper")){
			if (sender.hasPermission(new Permissions().Pdeveloper)){
			   // getAuthors returns a list, which prints in bracketed form, for example "[A, B]".
			   player.sendMessage(ChatColor.WHITE + "This plugin have been made by + " + ChatColor.GREEN + getDescription().getAuthors());
			}else{
				player.sendMessage(ChatColor.DARK_RED + "You dont have permissions m8! ;)");
			}
		}
		// True is returned even after a refusal, so Bukkit adds no usage text to the denial
		// message.
		return true;
	}
}
