/*
 * Exercises the mod's items against a fresh world and player built before each test. Food is
 * checked through its eaten method for stack size, potion effect and chat. Tooltips are checked
 * through their first line, and the warp whistle through dimension changes and wear. The two bows
 * go through shoot, which fires once and checks that exactly one arrow, one point of damage and
 * the bow sound appear. Arrow effects only show after world.tickEntities. Client-only cases use a
 * World built with true and, where needed, ScreensTest.withNoServer to hide the running server.
 */
package net.minecraft.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import org.junit.Before;
import org.junit.Test;

/** Food, tooltips, the warp whistle, the bows and the swords. */
public class ItemsTest {
	MinecraftServer server;
	World world;
	EntityPlayer player;

	@Before
	public void start() throws Exception {
		RandomStuffStartTest.start();
		server = MinecraftServer.func_71276_C();
		// This world is separate from the server's own worlds; it is built with false here and
		// with true in the client cases below.
		world = new World(0, false);
		player = new EntityPlayer(world);
		world.func_72838_d(player);
		// The player stands at y 128 above (0, 0), which is why the tanooki arrow shot straight
		// down is expected to clear the block at y 120.
		player.func_70012_b(0.5, 128, 0.5, 0, 0);
	}

	@Test
	public void eatingShrinksTheStackAndFeeds() {
		// Of two strips, one is eaten: the stack drops from 2 to 1, and effect 10 is applied at
		// amplifier 3 with duration 100.
		ItemStack bacon = new ItemStack(mcreator_bacon.block, 2);
		mcreator_bacon.block.func_77654_b(bacon, world, player);
		assertEquals(1, bacon.field_77994_a);
		assertEquals(3, player.potionEffects.get(10).amplifier);
		assertEquals(100, player.potionEffects.get(10).duration);
		ItemStack toast = new ItemStack(mcreator_toast.block, 1);
		mcreator_toast.block.func_77654_b(toast, world, player);
		assertEquals(0, toast.field_77994_a);
		assertEquals("TOAST!!!", player.chat.get(player.chat.size() - 1));
	}

	@Test
	public void eatingToastOnAClientOfARemoteServerSaysNothingThere() throws Exception {
		final EntityPlayer client = new EntityPlayer(new World(0, true));
		ScreensTest.withNoServer(new Runnable() {
			public void run() {
				mcreator_toast.block.func_77654_b(new ItemStack(mcreator_toast.block, 1), client.field_70170_p, client);
			}
		});
		// With a client world and no server, eating the toast adds no chat line at all.
		assertTrue(client.chat.isEmpty());
	}

	@Test
	public void tooltipsGiveTheirLines() {
		Object[][] cases = { { mcreator_rainbowStone.block, "Shiny!" },
				{ mcreator_redstoneRemote.block, "Sorry! does nothing right now!!! D:" }, { mcreator_tanookiIngot.block, "Awesomeness" } };
		for (Object[] c : cases) {
			List<String> lines = new ArrayList<String>();
			Item item = (Item) c[0];
			item.func_77624_a(new ItemStack(item), player, lines, false);
			assertEquals(c[1], lines.get(0));
		}
	}

	@Test
	public void whistleWarpsHomeAndWears() {
		// The player starts in dimension -1 so that the whistle's return to dimension 0 can be
		// seen.
		player.func_71027_c(-1);
		ItemStack whistle = new ItemStack(mcreator_warpWhistle.block);
		mcreator_warpWhistle.block.func_77659_a(whistle, player.field_70170_p, player);
		assertEquals(0, player.field_71093_bK);
		assertTrue(server.field_71305_c[0].entities.contains(player));
		// Hitting an entity and breaking a block after the warp leave the whistle at damage 3 in
		// total.
		mcreator_warpWhistle.block.func_77644_a(whistle, new EntityPlayer(world), player);
		mcreator_warpWhistle.block.func_150894_a(whistle, world, Blocks.field_150348_b, 0, 100, 0, player);
		assertEquals(3, whistle.damage);
	}

	@Test
	public void whistleDoesNothingWhileRidingOrOnTheClient() {
		player.func_71027_c(-1);
		// Any non-null value here counts as riding, which blocks the warp; the second use, on a
		// client world, is blocked as well.
		player.field_70154_o = new EntityPlayer(player.field_70170_p);
		mcreator_warpWhistle.block.func_77659_a(new ItemStack(mcreator_warpWhistle.block), player.field_70170_p, player);
		assertEquals(-1, player.field_71093_bK);
		player.field_70154_o = null;
		mcreator_warpWhistle.block.func_77659_a(new ItemStack(mcreator_warpWhistle.block), new World(0, true), player);
		assertEquals(-1, player.field_71093_bK);
	}

	/**
	 * Expects an undamaged stack and either ammo or a free shot; the new arrow is read from the
	 * index the entity list had before firing.
	 */
	private EntityArrow shoot(Item bow, ItemStack stack) {
		int before = world.entities.size();
		int sounds = world.sounds.size();
		bow.func_77659_a(stack, world, player);
		assertEquals(before + 1, world.entities.size());
		assertEquals(1, stack.damage);
		assertEquals("random.bow", world.sounds.get(sounds));
		return (EntityArrow) world.entities.get(before);
	}

	@Test
	public void budderArrowExplodesBesideABlock() {
		// Two units of ammo go in; the shot uses one, leaving 1.
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151074_bl, 2));
		EntityArrow arrow = shoot(mcreator_budderBow.block, new ItemStack(mcreator_budderBow.block));
		assertEquals(1, player.field_71071_by.count(Items.field_151074_bl));
		world.tickEntities();
		// This is the last recorded explosion: indices 0 and 2 give its x and z, and index 3 gives
		// its strength of 5.5; the block at y 127 there must be air afterwards.
		double[] explosion = world.explosions.get(world.explosions.size() - 1);
		assertEquals(5.5, explosion[3], 0);
		assertSame(Blocks.field_150350_a, world.func_147439_a((int) explosion[0], 127, (int) explosion[2]));
		assertTrue(arrow.isDead);
		assertTrue(!world.entities.contains(arrow));
	}

	@Test
	public void tanookiArrowClearsTheBlockItTouches() {
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_tanookiIngot.block, 1));
		// Pitch 90 aims straight down from y 128. One tick clears the block at y 120 but not the
		// one below it, and the arrow carries damage 5.5.
		player.rotationPitch = 90;
		EntityArrow arrow = shoot(mcreator_tanookiBow.block, new ItemStack(mcreator_tanookiBow.block));
		assertEquals(0, player.field_71071_by.count(mcreator_tanookiIngot.block));
		assertEquals(5.5, arrow.damage, 0);
		world.tickEntities();
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 120, 0));
		assertSame(Blocks.field_150348_b, world.func_147439_a(0, 119, 0));
		assertTrue(arrow.isDead);
	}

	@Test
	public void bowsNeedAmmoUnlessCreativeOrInfinite() {
		ItemStack bow = new ItemStack(mcreator_tanookiBow.block);
		int before = world.entities.size();
		// With no ammo and no creative flag, neither bow fires or wears.
		mcreator_tanookiBow.block.func_77659_a(bow, world, player);
		mcreator_budderBow.block.func_77659_a(new ItemStack(mcreator_budderBow.block), world, player);
		assertEquals(before, world.entities.size());
		assertEquals(0, bow.damage);
		// With field_75098_d set, the tanooki bow fires without ammo. Enchantment id 51 at level 1
		// lets the budder bow do the same, and both shots leave field_70251_a at 2.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(2, shoot(mcreator_tanookiBow.block, bow).field_70251_a);
		player.field_71075_bZ.field_75098_d = false;
		ItemStack infinite = new ItemStack(mcreator_budderBow.block);
		infinite.enchantments.put(51, 1);
		assertEquals(2, shoot(mcreator_budderBow.block, infinite).field_70251_a);
	}

	@Test
	public void mobsSpawnHoldingTheSwords() {
		Object[][] cases = { { mcreator_furiousAtticusRex.mobid, "BudderSword" }, { mcreator_tanookiDude.mobid, "TanookiSword" } };
		for (Object[] c : cases) {
			// Each mob is spawned from its registered id; equipment slot 0 must hold the sword
			// registered under the given name.
			EntityLiving mob = (EntityLiving) EntityList.func_75616_a((Integer) c[0], world);
			assertSame(Item.field_150901_e.byName.get(c[1]), mob.equipment[0].item);
			assertTrue(mob.equipment[0].item instanceof ItemSword);
		}
	}
}
