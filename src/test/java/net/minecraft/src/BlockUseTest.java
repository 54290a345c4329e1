/*
 * Places the mod's blocks in the first world of the started server and drives their right-click,
 * left-click and display-tick hooks. It then checks the player's potion effects and inventory, the
 * dropped item, and the particles emitted.
 */
package net.minecraft.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import org.junit.Before;
import org.junit.Test;

/** Right- and left-clicks on the mod's blocks, and their particles. */
public class BlockUseTest {
	World world;
	EntityPlayer player;

	@Before
	public void start() throws Exception {
		// This runs before every test, so each test starts with a new player object.
		RandomStuffStartTest.start();
		world = MinecraftServer.func_71276_C().field_71305_c[0];
		player = new EntityPlayer(world);
	}

	private void rightClick(Block block) {
		// Every call reuses the cell (4, 100, 4), so each placement replaces whatever the previous
		// one left there.
		world.func_147465_d(4, 100, 4, block, 0, 2);
		block.func_149727_a(world, 4, 100, 4, player, 0, 0, 0, 0);
	}

	@Test
	public void rightClicksGiveEffectsAndStars() {
		rightClick(mcreator_blooperBlock.block);
		PotionEffect effect = player.potionEffects.get(13);
		assertEquals(500, effect.duration);
		assertEquals(255, effect.amplifier);
		rightClick(mcreator_rainbowBlock.block);
		assertEquals(100, player.potionEffects.get(10).duration);
		rightClick(mcreator_starBlock.block);
		// Right-clicking the star block must leave Blocks.field_150350_a in its cell and add
		// exactly one star to the player's inventory.
		assertSame(Blocks.field_150350_a, world.func_147439_a(4, 100, 4));
		assertEquals(1, player.field_71071_by.count(mcreator_star.block));
	}

	@Test
	public void leftClickOnExBlockDropsAnIngot() {
		int before = world.entities.size();
		mcreator_exBlock.block.func_149699_a(world, 6, 100, 6, player);
		// The drop is taken as the first entity added after the count recorded before the click,
		// which relies on the world appending new entities at the end.
		EntityItem drop = (EntityItem) world.entities.get(before);
		assertSame(mcreator_tanookiIngot.block, drop.stack.item);
		assertEquals(10, drop.field_145804_b);
	}

	@Test
	public void displayTickShowsFourParticlesInsideTheCell() {
		Object[][] cases = { { mcreator_blockofDimensions.block, "witchMagic" }, { mcreator_blooperOre.block, "bubble" },
				{ mcreator_rainbowOre.block, "happyVillager" } };
		for (Object[] c : cases) {
			world.particles.clear();
			((Block) c[0]).func_149734_b(world, 8, 50, 8, new Random(3));
			assertEquals(4, world.particles.size());
			for (Object[] particle : world.particles) {
				assertEquals(c[1], particle[0]);
				double x = (Double) particle[1];
				// Every particle's x must lie within the block cell from 8 to 9.
				assertTrue(x >= 8 && x <= 9);
			}
		}
	}
}
