// Stand-in for the Minecraft server: loads the plug-in that plugin.yml names and runs typed lines as commands.
package stubs;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {

	public static void main(String[] args) throws Exception {
		run(System.in, System.out);
	}

	public static String run(String lines) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		run(new ByteArrayInputStream(lines.getBytes()), new PrintStream(out, true));
		return out.toString();
	}

	public static void run(InputStream in, PrintStream out) throws Exception {
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		Map<String, Map<String, List<String>>> commands = (Map) yml.get("commands");
		for (String name : commands.keySet()) {
			PluginCommand command = new PluginCommand();
			plugin.commands.put(name.toLowerCase(), command);
			for (String alias : commands.get(name).getOrDefault("aliases", List.of())) {
				plugin.commands.put(alias.toLowerCase(), command);
			}
		}
		plugin.onEnable();
		// Strips colour codes, which Bukkit passes through to the client.
		Player player = message -> out.println(message.replaceAll("\u00a7.", ""));
		CommandSender console = player::sendMessage;
		BufferedReader reader = new BufferedReader(new InputStreamReader(in));
		for (String line; (line = reader.readLine()) != null;) {
			boolean chat = line.startsWith("/");
			String[] words = line.substring(chat ? 1 : 0).split(" ");
			PluginCommand command = plugin.commands.get(words[0].toLowerCase());
			if (command == null) {
				out.println("Unknown command. Type \"/help\" for help.");
			} else {
				// The returned boolean is ignored; Bukkit sends the plugin.yml usage text when it
				// is false.
				command.executor.onCommand(chat ? player : console, command, words[0], Arrays.copyOfRange(words, 1, words.length));
			}
		}
	}
}
