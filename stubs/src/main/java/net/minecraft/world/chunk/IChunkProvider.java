// Stand-in for Minecraft's chunk provider interface.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
