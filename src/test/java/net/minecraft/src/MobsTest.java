/*
 * Spawns each of the mod's mobs through EntityList from its id, using spawn to place it at (10.5,
 * 128, -3.5) in a new server-side world. It then checks attributes, held item, experience, fire
 * immunity, death drops and renderer texture. The table test replaces the world's random source
 * with one whose nextInt always returns 0, so the drops it expects come out the same on every run,
 * and restores a plain Random afterwards. Other tests check that rendering either boss sets
 * BossStatus.boss, the order of the rex's sounds, and Max's lightning spawn, which maps entity id
 * 1 in EntityList for a while and removes it again.
 */
package net.minecraft.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import java.util.Random;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraftforge.common.DungeonHooks;
import net.minecraft.world.World;
import org.junit.Before;
import org.junit.Test;

/** Each mob spawned from its egg id, rendered, struck and killed. */
public class MobsTest {
	World world;

	@Before
	public void start() throws Exception {
		RandomStuffStartTest.start();
		world = new World(0, false);
	}

	private EntityLiving spawn(int id) {
		EntityLiving mob = (EntityLiving) EntityList.func_75616_a(id, world);
		mob.func_70012_b(10.5, 128, -3.5, 0, 0);
		world.func_72838_d(mob);
		return mob;
	}

	@Test
	public void eachMobHasItsAttributesItemsAndDrops() {
		// id, health, attack (null for creatures), held item, xp, fire immune, drop, rare drop
		Object[][] cases = {
				{ mcreator_atticusrexTwentyNine.mobid, 20.0, null, Items.field_151010_B, 8, false, Items.field_151043_k, Items.field_151153_ao },
				{ mcreator_bOSSKing.mobid, 450.0, 4.0, Items.field_151048_u, 43, false, Items.field_151045_i, null },
				{ mcreator_budderEnderman.mobid, 20.0, 2.0, null, 30, true, Items.field_151079_bi, Items.field_151153_ao },
				{ mcreator_furiousAtticusRex.mobid, 30.0, 5.0, mcreator_budderSword.block, 40, true, Items.field_151043_k, Items.field_151153_ao },
				{ mcreator_mario.mobid, 20.0, null, null, 40, false, Items.field_151043_k, Items.field_151153_ao },
				{ mcreator_max.mobid, 20.0, null, Items.field_151040_l, 5, false, mcreator_maxGem.block, null },
				{ mcreator_retartedMario.mobid, 20.0, 5.0, Items.field_151055_y, 8, false, Items.field_151007_F, Items.field_151014_N },
				{ mcreator_smgFour.mobid, 8.0, null, null, 44, false, Items.field_151045_i, Items.field_151062_by },
				{ mcreator_smgThree.mobid, 300.0, 3.0, null, 333, false, Items.field_151033_d, Items.field_151045_i },
				{ mcreator_tanookiDude.mobid, 20.0, null, mcreator_tanookiSword.block, 5, false, mcreator_tanookiIngot.block, null } };
		// Every nextInt roll gives 0 here, and each mob's drop and rare drop in the table are the
		// ones expected under that roll.
		world.field_73012_v = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		for (Object[] c : cases) {
			EntityLiving mob = spawn((Integer) c[0]);
			// The mob's registered name labels each assertion, so a failure names the mob.
			String name = EntityList.classToName.get(mob.getClass());
			assertEquals(name, c[1], mob.func_110148_a(SharedMonsterAttributes.field_111267_a).value);
			IAttributeInstance attack = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
			// A missing attack attribute compares as null, which is what the table gives for
			// creatures.
			assertEquals(name, c[2], attack == null ? null : attack.value);
			if (c[3] != null)
				assertSame(name, c[3], mob.equipment[0].item);
			assertEquals(name, c[4], mob.field_70728_aV);
			assertEquals(name, c[5], mob.field_70178_ae);
			int before = world.entities.size();
			// Drops are appended after the entity count taken before death: one item when the
			// rare-drop column is null, two otherwise. For bOSSKing, for example, the list grows
			// by 1 with field_151045_i.
			mob.onDeath(true, 0);
			assertSame(name, c[6], ((EntityItem) world.entities.get(before)).stack.item);
			assertEquals(name, c[7] == null ? before + 1 : before + 2, world.entities.size());
			if (c[7] != null)
				assertSame(name, c[7], ((EntityItem) world.entities.get(before + 1)).stack.item);
			// The renderer's texture path must exist as a classpath resource under
			// /assets/minecraft/.
			assertNotNull(name, getClass().getResource("/assets/minecraft/" + RenderingRegistry.renderers.get(mob.getClass()).render(mob).path));
		}
		world.field_73012_v = new Random();
		assertEquals(Integer.valueOf(180), DungeonHooks.mobs.get("budderEnderman"));
	}

	@Test
	public void bossesShowWhenRendered() {
		for (int id : new int[] { mcreator_bOSSKing.mobid, mcreator_smgThree.mobid }) {
			EntityLiving boss = spawn(id);
			RenderingRegistry.renderers.get(boss.getClass()).render(boss);
			assertSame(boss, BossStatus.boss);
		}
		// The boss status is cleared before Mario is rendered, so a null afterwards shows that
		// Mario's renderer set nothing.
		BossStatus.boss = null;
		EntityLiving mario = spawn(mcreator_mario.mobid);
		RenderingRegistry.renderers.get(mario.getClass()).render(mario);
		assertNull(BossStatus.boss);
	}

	@Test
	public void furiousAtticusRexPlaysItsSounds() {
		EntityLiving rex = spawn(mcreator_furiousAtticusRex.mobid);
		rex.func_70642_aH();
		rex.onDeath(false, 0);
		assertEquals("mob.enderdragon.growl", rex.soundsPlayed.get(0));
		assertEquals("mob.endermen.death", rex.soundsPlayed.get(1));
	}

	@Test
	public void maxStruckByLightningSpawnsEntityOneAtItsPlace() {
		EntityLiving max = spawn(mcreator_max.mobid);
		EntityList.idToClass.put(1, mcreator_furiousAtticusRex.EntityfuriousAtticusRex.class);
		try {
			// Strikes up to 200 times and stops once the world holds a second entity, since Max is
			// the only one before. The spawn is then checked at the bolt's x 10 and z -3, not at
			// Max's 10.5 and -3.5.
			for (int strike = 0; strike < 200 && world.entities.size() == 1; strike++)
				max.func_70077_a(new EntityLightningBolt(world, 10, 128, -3));
			Entity spawned = world.entities.get(1);
			assertTrue(spawned instanceof mcreator_furiousAtticusRex.EntityfuriousAtticusRex);
			assertEquals(10, spawned.field_70165_t, 0);
			assertEquals(-3, spawned.field_70161_v, 0);
			assertTrue(((EntityLiving) spawned).soundsPlayed.contains("mob.enderdragon.growl"));
			// In the game, entity number 1 is the dropped item, which is not a living one.
			EntityList.idToClass.put(1, EntityItem.class);
			// The same loop runs again, now waiting for a third entity, which must be the dropped
			// item.
			for (int strike = 0; strike < 200 && world.entities.size() == 2; strike++)
				max.func_70077_a(new EntityLightningBolt(world, 10, 128, -3));
			assertTrue(world.entities.get(2) instanceof EntityItem);
		} finally {
			// Removes the temporary id 1 mapping even if an assertion fails, so other tests see
			// the registry as it was.
			EntityList.idToClass.remove(1);
		}
	}
}
