// Stand-in for part of the Bukkit API: only what the plug-in calls.
package org.bukkit.command;

public abstract class Command {
}
