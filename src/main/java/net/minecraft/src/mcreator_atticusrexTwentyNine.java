/*
 * Defines a creature entity and registers it. preInit claims a free global entity id, keeps it in
 * mobid, registers the class under that id globally and as a mod entity, and adds a spawn-egg
 * entry. registerRenderers binds a biped renderer with a fixed texture. The entity sets its
 * attributes, equips an item on creation and drops fixed items, while its event hooks do nothing.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_atticusrexTwentyNine {

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT) public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityatticusrexTwentyNine.class,
				(new RenderBiped(new ModelBiped(), 0) {
					@Override protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation(("atticusrex29.png"));
					}
				}));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id is shared by the global registration, the mod registration and the egg entry, and
		// mobid keeps it.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mcreator_atticusrexTwentyNine.mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityatticusrexTwentyNine.class, "atticusrexTwentyNine", entityID);
		// The trailing arguments are tracking range 64, update frequency 1 and velocity updates
		// on.
		EntityRegistry.registerModEntity(EntityatticusrexTwentyNine.class, "atticusrexTwentyNine", entityID, this.instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x6600, 0xff));
	}

	public static int mobid = 0;
	public Object instance;

	public static class EntityatticusrexTwentyNine extends EntityCreature {
		World world = null;
		public EntityatticusrexTwentyNine(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			// Runs the overridden equipment method below, so every new instance starts with its
			// item in slot 0.
			this.func_82164_bB();
		}

		/**
		 * Calls super first so the base attributes exist before these three get the values 1.05,
		 * 20 and 4. The third is set only when its lookup returns non-null, which avoids a null
		 * dereference if it is not registered.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.05D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			}
		}

		@Override protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(Items.field_151010_B));
		}

		protected void func_70600_l(int looting) {
			this.func_145779_a(Items.field_151153_ao, 1);
		}

		public boolean func_70650_aV() {
			return false;
		}

		/**
		 * Drops one fixed stack at offset 0, whatever the hit flag or looting value.
		 */
		@Override protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
			this.func_70099_a(new ItemStack(Items.field_151043_k), 0.0f);
		}

		/**
		 * All three string methods return an empty string.
		 */
		@Override protected String func_70639_aQ() {
			return "";
		}

		@Override protected String func_70621_aR() {
			return "";
		}

		@Override protected String func_70673_aS() {
			return "";
		}

		@Override public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		/**
		 * Calls super so the base handling of the distance still runs.
		 */
		@Override protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		@Override public boolean func_70085_c(EntityPlayer player) {
			return true;
		}

		public String getEntityName() {
			return "atticusrexTwentyNine";
		}

	}

}
