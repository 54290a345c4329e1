/*
 * Loads the mod once through the stub Loader and checks what it registered. The other test classes
 * call start first, and the null check on RandomStuff.instance keeps a second call from loading
 * the mod again in the same JVM. The single test counts entries in the registries the stubs keep,
 * such as 13 blocks, 10 spawn eggs each with a renderer, 16 recipes and 3 smelting entries.
 */
package net.minecraft.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import org.junit.BeforeClass;
import org.junit.Test;

/** The launcher loads RandomStuff and it registers all it sets out to. */
public class RandomStuffStartTest {
	static RandomStuff mod;

	@BeforeClass
	public static void start() throws Exception {
		if (RandomStuff.instance == null) {
			Loader.load("net.minecraft.src.RandomStuff");
		}
		mod = RandomStuff.instance;
	}

	@Test
	public void modStartRegistersEveryElement() {
		assertTrue(RandomStuff.proxy instanceof ClientProxyRandomStuff);
		assertEquals(13, GameRegistry.blocks.size());
		for (Block block : GameRegistry.blocks.values()) {
			int id = Block.field_149771_c.idOf(block);
			// Every registered block's id must lie between 176 and 195 inclusive.
			assertTrue("block id " + id, id >= 176 && id <= 195);
		}
		assertSame(mcreator_budderSword.block, Item.field_150901_e.byName.get("BudderSword"));
		assertSame(mcreator_garnet.block, Item.field_150901_e.byName.get("Garnet"));
		assertEquals(10, EntityList.field_75627_a.size());
		for (Integer id : EntityList.field_75627_a.keySet())
			assertTrue(RenderingRegistry.renderers.containsKey(EntityList.idToClass.get(id)));
		assertEquals(16, GameRegistry.recipes.size());
		assertEquals(3, GameRegistry.smelting.size());
		assertEquals(1, NetworkRegistry.INSTANCE.guiHandlers.size());
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(mod) instanceof RandomStuff.GuiHandler);
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertEquals(1, GameRegistry.fuelHandlers.size());
		assertNotNull(NetworkRegistry.INSTANCE.channels.get("RandomStuff"));
		assertNotNull(MinecraftServer.func_71276_C().commands.get("carepackage"));
	}
}
