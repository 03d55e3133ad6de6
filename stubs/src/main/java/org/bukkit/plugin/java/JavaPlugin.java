// Stand-in for part of the Bukkit API: only what the plug-in and the stand-in server call.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {
	public final Map<String, PluginCommand> commands = new HashMap<>();

	public void onEnable() {
	}

	public PluginCommand getCommand(String name) {
		// Unlike Bukkit, no plugin-prefixed fallback lookup.
		return commands.get(name.toLowerCase());
	}
}
