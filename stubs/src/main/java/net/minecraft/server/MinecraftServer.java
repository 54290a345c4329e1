// Stand-in for Minecraft's integrated server: its worlds, chat and commands.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	private static MinecraftServer server;

	public WorldServer[] field_71305_c = { new WorldServer(0), new WorldServer(-1), new WorldServer(1) };
	public final List<String> chat = new ArrayList<String>();
	public final Map<String, ICommand> commands = new LinkedHashMap<String, ICommand>();

	public static MinecraftServer func_71276_C() {
		return server;
	}

	public static MinecraftServer start() {
		server = new MinecraftServer();
		return server;
	}

	/**
	 * Stores the text in chat, where Minecraft's server logs it.
	 */
	public void func_145747_a(ChatComponentText message) {
		chat.add(message.text);
	}

	public void runCommand(ICommandSender sender, String name, String... args) {
		ICommand command = commands.get(name);
		if (command != null && command.func_71519_b(sender)) {
			command.func_71515_b(sender, args);
		}
	}

	public WorldServer worldFor(int dimension) {
		for (WorldServer world : field_71305_c) {
			if (world.field_73011_w.field_76574_g == dimension) {
				return world;
			}
		}
		return null;
	}
}
