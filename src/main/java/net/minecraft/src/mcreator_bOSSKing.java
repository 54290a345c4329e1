/*
 * Defines a boss-type hostile entity and registers it. preInit claims a free global entity id,
 * stores it in mobid, registers the class globally and as a mod entity under that id, and adds a
 * spawn-egg entry. registerRenderers binds a biped renderer that hands the entity to BossStatus
 * after drawing. The entity sets its attributes, equips an item on creation and drops one fixed
 * item, while its event hooks do nothing.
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
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_bOSSKing {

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
		RenderingRegistry.registerEntityRenderingHandler(EntitybOSSKing.class,
				(new RenderBiped(new ModelBiped(), 0) {
					@Override protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation(("Cool_Red_Teen_Edited_BOSS.png"));
					}

					// Calls super before BossStatus, so the entity is drawn first. The cast to
					// EntitybOSSKing holds because this renderer instance is registered only for
					// that class.
					@Override public void func_76986_a(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks) {
						super.func_76986_a(entityLiving, x, y, z, yaw, partialTicks);
						BossStatus.func_82824_a((EntitybOSSKing) entityLiving, false);
					}
				}));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id serves the global registration, the mod registration and the egg entry, and mobid
		// keeps it.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mcreator_bOSSKing.mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitybOSSKing.class, "bOSSKing", entityID);
		// The trailing arguments are tracking range 64, update frequency 1 and velocity updates
		// on.
		EntityRegistry.registerModEntity(EntitybOSSKing.class, "bOSSKing", entityID, this.instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0, 0x660000));
	}

	public static int mobid = 0;
	public Object instance;

	/**
	 * Implements IBossDisplayData, which is what lets the renderer pass it to BossStatus.
	 */
	public static class EntitybOSSKing extends EntityMob implements IBossDisplayData {
		World world = null;

		public EntitybOSSKing(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 43;
			this.field_70178_ae = false;
			// Runs the overridden equipment method, so each new instance starts with its item in
			// slot 0.
			this.func_82164_bB();
		}

		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.05D);
			// Sets the values 1.05, 450 and 4. super runs first so the attributes exist, and the
			// third is set only when its lookup is non-null.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(450);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			}
		}

		@Override protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(Items.field_151048_u));
		}

		public boolean func_70650_aV() {
			return false;
		}

		/**
		 * Drops one fixed stack at offset 0, ignoring the hit flag and the looting value.
		 */
		@Override protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
			this.func_70099_a(new ItemStack(Items.field_151045_i), 0.0f);
		}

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
		 * Keeps the base handling by calling super with the same distance.
		 */
		@Override protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Returns true for every player.
		 */
		@Override public boolean func_70085_c(EntityPlayer player) {
			return true;
		}

		public String getEntityName() {
			return "bOSSKing";
		}

	}

}
