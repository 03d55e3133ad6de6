/*
 * Handles the bvz and BlocksvsZombies commands for in-game players, answering only with chat
 * messages. It keeps no state between calls and creates or stores nothing. The reply depends on
 * the sender type, the argument count and the first one or two arguments.
 */
package me.ValvoRa.bvz;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commands implements CommandExecutor{
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {
		// Built on each call and put in front of most replies, including the header of the help
		// menu.
		String title = ChatColor.WHITE + "[" + ChatColor.AQUA + "BvZ" + ChatColor.WHITE + "] ";
		// Any other label skips every branch and returns false at the end.
		if(commandLabel.equalsIgnoreCase("bvz") || commandLabel.equalsIgnoreCase("BlocksvsZombies")){
			if(sender instanceof Player){
				if(args.length == 0){
					Player player = (Player) sender;
					player.sendMessage(title + ChatColor.GOLD + "Blocks vs Zombies made by ExampleDev. For help type /bvz help");
					return true;
				} else if(args.length == 1 || args.length == 2 || args.length == 3){
					Player player = (Player) sender;
					// args[0] is the sub-command; the length guard keeps args[1] from going out of
					// bounds when only the sub-command was given.
					if(args[0].equalsIgnoreCase("help")){
						player.sendMessage(ChatColor.GOLD + "========" + title + ChatColor.GOLD + "========");
						player.sendMessage(ChatColor.GOLD + "/BvZ Help = Help Menu");
						player.sendMessage(ChatColor.GOLD + "/BvZ create <arenaname> = Create new Arena");
						player.sendMessage(ChatColor.GOLD + "/BvZ setspawn zombie [spawn#] = Set spawn for Zombies");
						player.sendMessage(ChatColor.GOLD + "/BvZ setspawn player [spawn#] = Set spawn for Players");
						player.sendMessage(ChatColor.GOLD + "/BvZ setspawn spectator = Set spawn for Spectators");
						player.sendMessage(ChatColor.GOLD + "/BvZ setlobby = Set Global Game Lobby");
						player.sendMessage(ChatColor.GOLD + "/BvZ delete <arenaname> = Delete a Game Arena");
						player.sendMessage(ChatColor.GOLD + "/BvZ join = Tp's you to the Game Lobby");
						player.sendMessage(ChatColor.GOLD + "/BvZ join [game] = Places you in that Game");
						player.sendMessage(ChatColor.GOLD + "/BvZ leave = Removes you from the Game");
						player.sendMessage(ChatColor.GOLD + "/BvZ spectate <game> = Alows you to spectate that game");
					} else if(args[0].equalsIgnoreCase("create") || (args.length > 1 && args[1].equalsIgnoreCase("arena"))){
						player.sendMessage(title + ChatColor.GOLD + "arena created");
					} else if(args[0].equalsIgnoreCase("setspawn") || (args.length > 1 && args[1].equalsIgnoreCase("zombies"))){
						player.sendMessage(title + ChatColor.GOLD + "Zombie Spawn Set.");
					} else {
						player.sendMessage(title + ChatColor.RED + "Command Not Found. Type /bvz help to see commands.");
					}
					return true;
				}
			} else {
				// Senders that are not players, such as the console, get this reply.
				sender.sendMessage(ChatColor.RED + "Command Can Only Be Used In-Game!");
				// Only four or more arguments fall through to return false, which makes Bukkit
				// send the command's usage text.
				return true;
			}
		}
		// A player reaches this with four or more arguments, and any sender reaches it with an
		// unmatched label.
		return false;
	}
}
