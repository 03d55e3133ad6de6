// Stand-in for part of the Bukkit API: only what the plug-in and the stand-in server call.
package org.bukkit.command;

public class PluginCommand extends Command {
	public CommandExecutor executor;

	public void setExecutor(CommandExecutor executor) {
		// Stores null as given; Bukkit substitutes the owning plugin.
		this.executor = executor;
	}
}
