// Stand-in for Minecraft's World: plain terrain, changed blocks in a map, and records of what happened.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final List<Object[]> particles = new ArrayList<Object[]>();
	public final List<String> sounds = new ArrayList<String>();
	public final List<double[]> explosions = new ArrayList<double[]>();
	public final List<Entity> entities = new ArrayList<Entity>();

	public World(int dimension, boolean remote) {
		field_73011_w.field_76574_g = dimension;
		field_72995_K = remote;
	}

	private static List<Integer> key(int x, int y, int z) {
		List<Integer> key = new ArrayList<Integer>(3);
		key.add(x);
		key.add(y);
		key.add(z);
		return key;
	}

	public Block terrain() {
		int dimension = field_73011_w.field_76574_g;
		return dimension == -1 ? Blocks.field_150424_aL : dimension == 1 ? Blocks.field_150377_bs : Blocks.field_150348_b;
	}

	@Override
	public Block func_147439_a(int x, int y, int z) {
		Block changed = blocks.get(key(x, y, z));
		if (changed != null) {
			return changed;
		}
		// Unset blocks are terrain between heights 1 and 127 and air elsewhere, not read from
		// chunks as in Minecraft.
		return y >= 1 && y <= 127 ? terrain() : Blocks.field_150350_a;
	}

	/**
	 * Meta and flags are ignored and it always returns true; Minecraft checks coordinates,
	 * notifies neighbours and can return false.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(key(x, y, z), block);
		return true;
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(new Object[] { name, x, y, z });
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	/**
	 * Clears a sphere ignoring block resistance and returns null, not Minecraft's Explosion.
	 */
	public Object func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoke) {
		explosions.add(new double[] { x, y, z, strength });
		int r = (int) Math.ceil(strength);
		for (int dx = -r; dx <= r; dx++) {
			for (int dy = -r; dy <= r; dy++) {
				for (int dz = -r; dz <= r; dz++) {
					if (dx * dx + dy * dy + dz * dz <= strength * strength) {
						func_147468_f((int) x + dx, (int) y + dy, (int) z + dz);
					}
				}
			}
		}
		return null;
	}

	/** The host ticks every entity once; the dead leave the world. */
	public void tickEntities() {
		for (Entity entity : new ArrayList<Entity>(entities)) {
			entity.func_70071_h_();
		}
		for (int i = entities.size() - 1; i >= 0; i--) {
			if (entities.get(i).isDead) {
				entities.remove(i);
			}
		}
	}

	/** The host breaks a block: it drops quantityDropped times its dropped item, then becomes air. */
	public List<Entity> breakBlock(int x, int y, int z) {
		Block block = func_147439_a(x, y, z);
		List<Entity> drops = new ArrayList<Entity>();
		int count = block.func_149745_a(field_73012_v);
		net.minecraft.item.Item item = block.func_149650_a(0, field_73012_v, 0);
		for (int i = 0; i < count && item != null; i++) {
			Entity drop = new net.minecraft.entity.item.EntityItem(this, x + 0.5, y + 0.5, z + 0.5, new net.minecraft.item.ItemStack(item));
			func_72838_d(drop);
			drops.add(drop);
		}
		func_147468_f(x, y, z);
		return drops;
	}
}
