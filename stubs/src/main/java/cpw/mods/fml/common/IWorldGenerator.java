// Stand-in for FML's world generator interface.
package cpw.mods.fml.common;

import java.util.Random;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.World;

public interface IWorldGenerator {
	void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider);
}
