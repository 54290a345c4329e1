// Stand-in for Minecraft's command sender.
package net.minecraft.command;

import net.minecraft.util.ChunkCoordinates;

public interface ICommandSender {
	ChunkCoordinates func_82114_b();
}
