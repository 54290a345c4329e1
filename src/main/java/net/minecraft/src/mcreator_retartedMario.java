/*
 * Registers a custom hostile mob and, on the client, its renderer. preInit takes a free global
 * entity id, stores it in mobid, and registers EntityretartedMario under that one id both globally
 * and as a mod entity. It also adds spawn-egg info keyed by that id. registerRenderers draws the
 * mob as a RenderBiped with a ModelBiped and one texture. The nested entity class fixes its
 * attributes and its held item, and chooses its drops.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_retartedMario {
	public mcreator_retartedMario() {
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same entityID is used for all three registrations below, so they stay consistent.
		// preInit should run only once, because each call fetches and registers a new id.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityretartedMario.class,
				"retartedMario", entityID);
		// The ints 64 and 1 and the boolean true are the tracking range, update frequency and
		// velocity-update flag that registerModEntity takes.
		EntityRegistry.registerModEntity(EntityretartedMario.class,
				"retartedMario", entityID, instance, 64,
				1, true);
		// The egg info is stored under the same key as the entity id, with two int arguments
		// passed alongside it.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(
				entityID, 13369344, 52479));
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client-only. The anonymous subclass builds a new ResourceLocation for "Retarted
		// Mario.png" on each call, whatever the entity.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityretartedMario.class,
				new RenderBiped(new ModelBiped(), 0.0F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Retarted Mario.png");
					}

				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Holds the last id fetched in preInit, and 0 before preInit has run.
	 */
	public static int mobid = 0;
	public Object instance;

	public static class EntityretartedMario extends EntityMob {
		World world = null;

		/**
		 * Calls func_82164_bB at the end, after super and the field assignments, so the held item
		 * is set on every new instance.
		 */
		public EntityretartedMario(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			this.func_82164_bB();
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(
					1.0499999999999998);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(
					20.0);
			// The third attribute is only set when func_110148_a returns something for it, which
			// keeps the set from running on null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(5.0);
			}
		}

		/**
		 * Passes slot 0 and a one-item stack of Items.field_151055_y.
		 */
		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(Items.field_151055_y,
					1));
		}

		/**
		 * Ignores par1 and always passes one Items.field_151014_N to func_145779_a.
		 */
		protected void func_70600_l(int par1) {
			this.func_145779_a(Items.field_151014_N, 1);
		}

		public boolean func_70650_aV() {
			return false;
		}

		/**
		 * Ignores both arguments and passes a one-item stack of Items.field_151007_F with offset
		 * 0.0F on each call.
		 */
		protected void func_70628_a(boolean par1, int par2) {
			this.func_70099_a(
					new ItemStack(Items.field_151007_F, 1), 0.0F);
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float par1) {
			// The fall value par1 goes to the superclass unchanged, so the base fall handling
			// still applies.
			super.func_70069_a(par1);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Returns the same string that preInit used for registration.
		 */
		public String getEntityName() {
			return "retartedMario";
		}

		protected String func_70673_aS() {
			return (("") + ("")
					+ (("") + ("") + "" + ("") + (""))
					+ (""));
		}

		protected String func_70639_aQ() {
			return (("") + ("")
					+ (("") + ("") + "" + ("") + (""))
					+ (""));
		}

		protected String func_70621_aR() {
			return (("") + ("")
					+ (("") + ("") + "" + ("") + (""))
					+ (""));
		}

		/**
		 * Returns true for every player.
		 */
		public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
			return true;
		}

	}

}
