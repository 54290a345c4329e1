// Stand-in for Minecraft's ore vein generator: replaces the target block (stone unless given).
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int size;
	private final Block target;

	public WorldGenMinable(Block block, int size) {
		this(block, size, Blocks.field_150348_b);
	}

	public WorldGenMinable(Block block, int size, Block target) {
		this.block = block;
		this.size = size;
		this.target = target;
	}

	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// A random walk of size steps replacing one block at a time, not Minecraft's ellipsoid
		// vein.
		int cx = x, cy = y, cz = z;
		for (int i = 0; i < size; i++) {
			if (world.func_147439_a(cx, cy, cz) == target) {
				world.func_147465_d(cx, cy, cz, block, 0, 2);
			}
			cx += rand.nextInt(3) - 1;
			cy += rand.nextInt(3) - 1;
			cz += rand.nextInt(3) - 1;
		}
		return true;
	}
}
