/*
 * Registers a creature entity type, gives it a biped renderer with its own texture on the client,
 * and defines the creature. preInit must run before the entity is used. It picks a free global id,
 * stores it in the static mobid, registers the class globally and as a mod entity, and adds a
 * spawn-egg entry with colours 10040064 and 0. At construction the creature sets attribute base
 * values and places a sword item from mcreator_tanookiSword in slot 0. Its func_70628_a override
 * hands out an ingot stack from mcreator_tanookiIngot.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_tanookiDude {
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only. The anonymous RenderBiped uses shadow size 0 and builds a new
	 * ResourceLocation("TanookiDude.png") on every texture lookup, for every entity it draws.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(
				EntitytanookiDude.class, new RenderBiped(
						new ModelBiped(), 0.0F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("TanookiDude.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// findGlobalUniqueEntityId returns an id not yet in global use. The same number then
		// serves as the global id, the mod entity id and the egg key, which keeps the three
		// registrations in step.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		this.mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitytanookiDude.class, "tanookiDude", entityID);
		EntityRegistry.registerModEntity(EntitytanookiDude.class, "tanookiDude", entityID,
				this.instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 10040064, 0));

	}

	/**
	 * Static, so every instance shares it; it is 0 until preInit runs and then holds the id from
	 * the latest preInit call.
	 */
	public static int mobid = 0;
	public Object instance;

	public static class EntitytanookiDude extends EntityCreature {
		World world = null;

		/**
		 * The world field keeps the constructor argument. func_82164_bB runs during construction,
		 * so mcreator_tanookiSword.block must be usable by then.
		 */
		public EntitytanookiDude(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_82164_bB();
		}

		/**
		 * Sets base values of 1.05 for field_111263_d and 20 for field_111267_a. It sets 4 for
		 * field_111264_e only when the attribute lookup returns non-null, which guards the case
		 * where super did not register that attribute.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a((SharedMonsterAttributes.field_111263_d))
					.func_111128_a(1.05d);
			this.func_110148_a((SharedMonsterAttributes.field_111267_a))
					.func_111128_a(20d);
			if (this.func_110148_a((SharedMonsterAttributes.field_111264_e)) != null)
				this.func_110148_a((SharedMonsterAttributes.field_111264_e))
						.func_111128_a(4d);
		}

		protected void func_82164_bB() {
			this.func_70062_b(0,
					new ItemStack(mcreator_tanookiSword.block, 1));
		}

		/**
		 * Returns false in every case.
		 */
		public boolean func_70650_aV() {
			return false;
		}

		/**
		 * This and the next two sound getters each return an empty string.
		 */
		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		/**
		 * Ignores both arguments and always passes one ingot stack with offset 0 to func_70099_a.
		 */
		protected void func_70628_a(boolean par1, int par2) {
			this.func_70099_a(new ItemStack(mcreator_tanookiIngot.block, 1),
					0.0F);
		}

		public void func_70077_a(EntityLightningBolt par1) {
		}

		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}

		public void onCriticalHit(Entity par1Entity) {
		}

		public void onKillEntity(EntityLiving par1EntityLiving) {
		}

		/**
		 * Returns true for every player and has no other effect.
		 */
		public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
			return true;
		}

		/**
		 * Returns the fixed name "tanookiDude", the same string used at registration.
		 */
		public String getEntityName() {
			return "tanookiDude";
		}
	}

}
