/*
 * Binds the bvz command to a new Commands executor on enable.
 */
package me.ValvoRa.bvz;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		getCommand("bvz").setExecutor(new Commands());
	}
}
