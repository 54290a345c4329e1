/*
 * Drives the started server's crafting, smelting, block-breaking, world-generation, command,
 * chest-loot and fuel paths and checks that they yield the mod's items and blocks. The server is
 * started once for the whole class, so all tests share its worlds and any blocks left in them.
 */
package net.minecraft.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.ChestGenHooks;
import org.junit.BeforeClass;
import org.junit.Test;

/** Crafting, ore drops, world generation, /carepackage, loot and fuel. */
public class BlocksAndWorldTest {
	static MinecraftServer server;

	@BeforeClass
	public static void start() throws Exception {
		RandomStuffStartTest.start();
		server = MinecraftServer.func_71276_C();
	}

	@Test
	public void craftingButterWithEmptyCellsSaysButtery() {
		EntityPlayer player = new EntityPlayer(server.field_71305_c[0]);
		// Only indices 3 to 5 hold items. The later check fills index 0 to show that the recipe
		// stops matching once another cell is used.
		Item[] grid = { null, null, null, Items.field_151131_as, Items.field_151043_k, Items.field_151117_aB, null, null, null };
		ItemStack butter = GameRegistry.craft(grid, player);
		assertSame(mcreator_butter.block, butter.item);
		// Crafting must also post this message as the player's latest chat line.
		assertEquals("Buttery!", player.chat.get(player.chat.size() - 1));
		grid[0] = Items.field_151055_y;
		assertNull(GameRegistry.findRecipe(grid));
	}

	@Test
	public void smeltingGivesTheModsResults() {
		assertSame(mcreator_tanookiNT.block, GameRegistry.smeltingResult(Blocks.field_150335_W).item.block);
		assertSame(mcreator_rainbowStone.block, GameRegistry.smeltingResult(mcreator_rainbowOre.block).item);
		assertSame(mcreator_tanookiIngot.block, GameRegistry.smeltingResult(mcreator_tanookiOre.block).item);
	}

	@Test
	public void oresDropTheirItems() {
		World world = server.field_71305_c[0];
		world.func_147465_d(0, 100, 0, mcreator_atticusOre.block, 0, 2);
		// Breaking atticusOre must yield five drops, the first of them butter. Breaking garnetOre
		// placed in the same cell must yield a single garnet.
		List<Entity> drops = world.breakBlock(0, 100, 0);
		assertEquals(5, drops.size());
		assertSame(mcreator_butter.block, ((EntityItem) drops.get(0)).stack.item);
		world.func_147465_d(0, 100, 0, mcreator_garnetOre.block, 0, 2);
		drops = world.breakBlock(0, 100, 0);
		assertEquals(1, drops.size());
		assertSame(mcreator_garnet.block, ((EntityItem) drops.get(0)).stack.item);
	}

	private static boolean placedInChunk(WorldServer world, Block ore, int chunkX, int chunkZ) {
		for (java.util.Map.Entry<List<Integer>, Block> entry : world.blocks.entrySet()) {
			// Keys are lists of x, y and z. Shifting right by 4 maps a block coordinate to its
			// chunk, so x = 325 gives chunk 20, and x = -1 gives chunk -1 because the shift rounds
			// down.
			int x = entry.getKey().get(0), z = entry.getKey().get(2);
			if (entry.getValue() == ore && x >> 4 == chunkX && z >> 4 == chunkZ)
				return true;
		}
		return false;
	}

	@Test
	public void worldGenerationPlacesOresPerDimension() {
		WorldServer overworld = server.field_71305_c[0], nether = server.field_71305_c[1], end = server.field_71305_c[2];
		// The fixed seed 1 makes generation repeatable; chunk (20, 30) covers blocks 320 to 335 in
		// x and 480 to 495 in z.
		GameRegistry.generateWorld(20, 30, overworld, 1L);
		Block[] surface = { mcreator_atticusOre.block, mcreator_blooperOre.block, mcreator_exBlock.block, mcreator_garnetOre.block,
				mcreator_rainbowOre.block, mcreator_starBlock.block, mcreator_tanookiOre.block };
		for (Block ore : surface)
			assertTrue(ore.unlocalizedName, placedInChunk(overworld, ore, 20, 30));
		GameRegistry.generateWorld(20, 30, nether, 1L);
		assertTrue(placedInChunk(nether, mcreator_atticusOre.block, 20, 30));
		assertTrue(placedInChunk(nether, mcreator_blooperOre.block, 20, 30));
		GameRegistry.generateWorld(20, 30, end, 1L);
		// The End world must stay empty, matching generate, which acts only on the values -1 and
		// 0.
		assertTrue(end.blocks.isEmpty());
	}

	@Test
	public void carePackagePlacesAChestTenBlocksAway() {
		EntityPlayer player = new EntityPlayer(server.field_71305_c[1]);
		player.func_70012_b(3.5, 40, 7.5, 0, 0);
		server.runCommand(player, "carepackage");
		// The player stands at (3.5, 40, 7.5), and the chest is expected ten blocks along x from
		// the floored position: 3 + 10 = 13, at y 40 and z 7.
		assertSame(Blocks.field_150486_ae, server.field_71305_c[1].func_147439_a(13, 40, 7));
	}

	@Test
	public void starLootAndNoFuel() {
		WeightedRandomChestContent loot = ChestGenHooks.getInfo("pyramidJungleChest").contents.get(0);
		assertSame(mcreator_star.block, loot.stack.item);
		// The star must be the first entry of that chest list, with weight 20.
		assertEquals(20, loot.weight);
		// Butter gets 0 because no element's addFuel claims it, and the other vanilla item used in
		// the crafting test must not burn either.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_butter.block)));
		assertFalse(GameRegistry.getFuelValue(new ItemStack(Items.field_151055_y)) > 0);
	}
}
