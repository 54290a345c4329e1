/*
 * Adds a hostile mob type by registering its entity class, a spawn egg and a client renderer.
 * preInit takes a free global id, saves it in the static mobid, and uses that one id for the
 * global entry, the mod entry and the egg, so all three lookups agree; mobid reads 0 until then.
 * The nested EntityMob subclass sets its attributes, equips mcreator_budderSword.block in slot 0
 * on construction, drops fixed items and uses dragon and enderman sound keys. Its remaining hooks
 * do nothing.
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

public class mcreator_furiousAtticusRex {

	public static int mobid = 0;

	public void load() {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack par1ItemStack) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client-only: binds the entity class to a biped renderer whose texture method always
		// returns "Oco.png". With no domain prefix, that path resolves in the default resource
		// domain.
		RenderingRegistry.registerEntityRenderingHandler(EntityfuriousAtticusRex.class,
				new RenderBiped(new ModelBiped(), 0) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Oco.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		final int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityfuriousAtticusRex.class, "furiousAtticusRex", entityID);
		// Registers under the same id with tracking range 64, update frequency 1 and velocity
		// updates enabled.
		EntityRegistry.registerModEntity(EntityfuriousAtticusRex.class, "furiousAtticusRex", entityID, instance, 64, 1,
				true);
		final EntityList.EntityEggInfo entityEggInfo = new EntityList.EntityEggInfo(entityID, 65280, 13369344);
		// Stores the egg entry under entityID in the EntityList map, replacing any earlier entry
		// with that key.
		EntityList.field_75627_a.put(entityID, entityEggInfo);
	}

	public Object instance;

	public static class EntityfuriousAtticusRex extends EntityMob {
		World world = null;

		public EntityfuriousAtticusRex(final World par1World) {
			super(par1World);
			this.world = par1World;
			// These values are set before func_82164_bB, which the constructor calls directly.
			// Because that method can be overridden, a subclass version would run before the
			// subclass's own fields are initialized.
			this.field_70728_aV = 40;
			this.field_70178_ae = true;
			func_82164_bB();
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The literal is the double just above 1.45, so the stored base value is not exactly
			// 1.45.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.4500000000000002);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0);
			// The third attribute is set only when the map returns an instance for it; otherwise
			// the 5.0 is skipped rather than throwing a NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
			}
		}

		@Override
		protected void func_82164_bB() {
			// Puts a new stack of the sword item into equipment slot 0 on every call, replacing
			// whatever was there.
			this.func_70062_b(0, new ItemStack(mcreator_budderSword.block));
		}

		@Override
		protected void func_70600_l(final int par1) {
			// Always drops one Items.field_151153_ao, whatever par1 is.
			func_145779_a(Items.field_151153_ao, 1);
		}

		@Override
		public boolean func_70650_aV() {
			return false;
		}

		@Override
		protected void func_70628_a(final boolean par1, final int par2) {
			// Drops one stack of Items.field_151043_k with a 0.0F argument, ignoring both
			// parameters.
			this.func_70099_a(new ItemStack(Items.field_151043_k), 0.0F);
		}

		@Override
		protected String func_70639_aQ() {
			return "mob.enderdragon.growl";
		}

		@Override
		protected String func_70621_aR() {
			return "mob.enderdragon.hit2";
		}

		@Override
		protected String func_70673_aS() {
			return "mob.endermen.death";
		}

		/**
		 * Called when a lightning bolt hits the entity.
		 */
		@Override
		public void func_70077_a(final EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(final float par1) {
			super.func_70069_a(par1);
		}

		public void onCriticalHit(final Entity entity) {
		}

		public void onKillEntity(final EntityLiving entityLiving) {
		}

		@Override
		public boolean func_70085_c(final EntityPlayer entity) {
			// Returns true for every player at any position.
			return true;
		}

		/**
		 * Returns a fixed name that matches the one registered in preInit.
		 */
		public String getEntityName() {
			return "furiousAtticusRex";
		}

	}
}
