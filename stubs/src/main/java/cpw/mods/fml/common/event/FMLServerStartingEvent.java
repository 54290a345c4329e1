// Stand-in for FML's server starting event: commands registered here are kept by the server.
package cpw.mods.fml.common.event;

import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {
	public void registerServerCommand(ICommand command) {
		MinecraftServer.func_71276_C().commands.put(command.func_71517_b(), command);
	}
}
