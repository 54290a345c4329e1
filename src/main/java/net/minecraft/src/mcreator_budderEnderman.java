/*
 * Registers an EntityEnderman subclass in preInit, gives it a spawn egg with colours 0xffff00 and
 * 0, and adds it to the dungeon mob list with the value 180. On the client, registerRenderers
 * draws it with a biped model and one fixed texture. preInit stores the id it obtains in the
 * static mobid, which reads 0 until preInit has run. The subclass overrides several inherited
 * hooks with fixed results: empty sound strings, fixed item drops and no-op handlers.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_budderEnderman
{
	public static int mobid = 0;

	public void load()
	{}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// The anonymous override returns the same texture location for every entity, whatever the
		// argument.
		RenderingRegistry.registerEntityRenderingHandler(EntitybudderEnderman.class, new RenderBiped(new ModelBiped(), 0f)
		{
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{

				return new ResourceLocation("Budder Endermen.png");
			}
		});

	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// One free global id serves as the global id, the mod entity id and the egg map key, so
		// all three stay equal.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;

		EntityRegistry.registerGlobalEntityID(EntitybudderEnderman.class, "budderEnderman", entityID);
		// The call passes the instance field declared below, a tracking range of 64, an update
		// frequency of 1, and true for velocity updates.
		EntityRegistry.registerModEntity(EntitybudderEnderman.class, "budderEnderman", entityID, instance, 64, 1, true);

		// The map is keyed by the boxed id, and the egg info repeats that id with the two colours.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xffff00, 0));

		DungeonHooks.addDungeonMob("budderEnderman", 180);

	}

	public Object instance;
	public static class EntitybudderEnderman extends EntityEnderman
	{
		World world = null;
		/**
		 * The constructor stores the world in its own field and sets field_70728_aV to 30 and
		 * field_70178_ae to true. It then calls func_82164_bB, which this class overrides as
		 * empty, so that call does nothing here.
		 */
		public EntitybudderEnderman(World world)
		{
			super(world);
			this.world = world;
			field_70728_aV = 30;
			field_70178_ae = true;
			func_82164_bB();
		}

		protected void func_82164_bB()
		{}

		protected void func_70600_l(int par1)
		{
			// Whatever par1 is, exactly one Items.field_151153_ao is passed to func_145779_a.
			this.func_145779_a(Items.field_151153_ao, 1);
		}

		public boolean func_70650_aV()
		{
			return true;
		}

		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
		{
			// Both arguments are ignored, and one Items.field_151079_bi stack is passed with
			// offset 0.0F every time.
			this.func_70099_a(new ItemStack(Items.field_151079_bi), 0.0F);
		}

		/**
		 * All three sound hooks return the empty string.
		 */
		protected String func_70639_aQ()
		{
			return "";
		}

		protected String func_70621_aR()
		{
			return "";
		}

		protected String func_70673_aS()
		{
			return "";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
		}

		@Override
		protected void func_70069_a(float l)
		{
			super.func_70069_a(l);
		}

		public void onCriticalHit(Entity entity)
		{
		}

		public void onKillEntity(EntityLiving entityLiving)
		{
		}

		/**
		 * Returns true for any player.
		 */
		public boolean func_70085_c(EntityPlayer entity)
		{
			return true;
		}

		public String getEntityName()
		{
			return "budderEnderman";
		}

	}

}
