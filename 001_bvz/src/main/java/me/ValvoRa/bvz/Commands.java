/*
 * Answers the bvz command for in-game players only: a bare command gets a greeting, a first
 * argument of help (with one to three arguments in all) gets the command listing, and any other
 * first argument gets a not-found reply. It keeps no state between calls.
 */
package me.ValvoRa.bvz;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commands implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {
		String Prefix = ChatColor.WHITE + "[" + ChatColor.AQUA
				+ "BvZ" + ChatColor.WHITE + "] ";

		// Either label matches in any letter case, so "/BVZ" works too; any other label skips
		// straight to the false return.
		if (commandLabel.equalsIgnoreCase("bvz")
				|| commandLabel.equalsIgnoreCase("BlocksvsZombies")) {
			// This check must come before the Player casts below, which would fail for a console
			// sender.
			if (!(sender instanceof Player)) {
				sender.sendMessage(ChatColor.RED
						+ "Command Can Only Be Used In-Game!");
				return true;
			}
			// The label's length check reads only args[0], so "/bvz help extra words" still prints
			// the help listing.
			if (args.length == 0) {
				Player player = (Player) sender;
				player.sendMessage(Prefix
						+ ChatColor.GOLD
						+ "Blocks vs Zombies made by BlockSmith. For help type /bvz help");
				return true;
			} else if (args.length == 1 || args.length == 2
					|| args.length == 3) {
				if (args[0].equalsIgnoreCase("help")) {
					Player player = (Player) sender;
					player.sendMessage(ChatColor.GOLD + "========" + Prefix+ ChatColor.GOLD + "========");
					player.sendMessage(ChatColor.GOLD + "/BvZ Help = Help Menu");
					player.sendMessage(ChatColor.GOLD	+ "/BvZ create <arenaname> = Create new Arena");
					player.sendMessage(ChatColor.GOLD	+ "/BvZ setspawn zombie [spawn#] = Set spawn for Zombies");
					player.sendMessage(ChatColor.GOLD	+ "/BvZ setspawn player [spawn#] = Set spawn for Players");
					player.sendMessage(ChatColor.GOLD	+ "/BvZ setspawn spectator = Set spawn for Spectators");
					player.sendMessage(ChatColor.GOLD	+ "/BvZ setlobby = Set Global Game Lobby");
					player.sendMessage(ChatColor.GOLD	+ "/BvZ delete <arenaname> = Delete a Game Arena");
					player.sendMessage(ChatColor.GOLD	+ "/BvZ join = Tp's you to the Game Lobby");
					player.sendMessage(ChatColor.GOLD	+ "/BvZ join [game] = Places you in that Game");
					player.sendMessage(ChatColor.GOLD	+ "/BvZ leave = Removes you from the Game");
					player.sendMessage(ChatColor.GOLD	+ "/BvZ spectate <game> = Alows you to spectate that game");
					player.sendMessage(ChatColor.GOLD + "========" + Prefix+ ChatColor.GOLD + "========");
				} else {
					// Listed subcommands such as "/bvz create arena1" also land here, since only
					// help is handled.
					Player player = (Player) sender;
					player.sendMessage(Prefix
							+ ChatColor.RED
							+ "Command Not Found. Type /bvz help to see commands.");
				}
				return true;
			}

		}
		// Only four or more arguments end here, and a false return makes Bukkit send the command's
		// registered usage text.
		return false;
	}
}
