/*
 * Registers a creature type with an entity id, a spawn egg and a client renderer. preInit takes
 * one free global id, records it in mobid and reuses it for the global entry, the mod entry and
 * the egg, so mobid reads 0 until preInit has run. The nested EntityCreature subclass sets its
 * attributes, equips nothing, drops fixed items and returns "" from all three sound hooks. Its
 * other hooks do nothing, and it answers true to every player.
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

public class mcreator_mario
{
	public static int mobid = 0;

	public void load()
	{
	}

	public void generateNether(World world, Random random, int i, int j)
	{

	}

	public void generateSurface(World world, Random random, int i, int j)
	{

	}

	public int addFuel(ItemStack par1ItemStack)
	{
	return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// Client-only: binds the class to a biped renderer whose texture is always "Mario.png",
		// resolved in the default resource domain.
		RenderingRegistry.registerEntityRenderingHandler(Entitymario.class, new RenderBiped(new ModelBiped(), 0)
		{
			@Override
			protected ResourceLocation func_110775_a(Entity entity)
			{
				return new ResourceLocation("Mario.png");
			}
		});
	}

public void serverLoad(FMLServerStartingEvent event) {
}

	public void preInit(FMLPreInitializationEvent event)
	{
	final int entityID = EntityRegistry.findGlobalUniqueEntityId();
	mobid = entityID;
	EntityRegistry.registerGlobalEntityID(Entitymario.class, "mario", entityID);
	// Uses the same id for both registrations, with tracking range 64, update frequency 1 and
	// velocity updates enabled.
	EntityRegistry.registerModEntity(Entitymario.class, "mario", entityID, instance, 64, 1, true);
	final EntityList.EntityEggInfo entityEggInfo = new EntityList.EntityEggInfo(entityID, 16711680, 16777215);
	EntityList.field_75627_a.put(entityID, entityEggInfo);
	}

public Object instance;

public static class Entitymario extends EntityCreature
{
	World world = null;

	public Entitymario(final World par1World)
	{
		super(par1World);
		this.world = par1World;
		// field_70178_ae is false here, while the mob in mcreator_furiousAtticusRex sets it to
		// true; field_70728_aV is 40 in both.
		this.field_70728_aV = 40;
		this.field_70178_ae = false;
		func_82164_bB();
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Sets base values of 1.05 for field_111263_d and 20.0 for field_111267_a. field_111264_e
		// gets 4.0 only when that attribute exists in this entity's map.
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.05);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
		if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
}

	/**
	 * This override is empty and does not call super, so construction equips nothing.
	 */
	@Override
	protected void func_82164_bB() {
	}

	@Override
	protected void func_70600_l(int par1)
	{
		// Drops one Items.field_151153_ao regardless of par1.
		func_145779_a(Items.field_151153_ao, 1);
	}

	@Override
	public boolean func_70650_aV()
	{
		return false;
	}

	@Override
	protected void func_70628_a(boolean par1, int par2)
	{
		// Drops one stack of Items.field_151043_k; the int 0 is widened to the float parameter.
		this.func_70099_a(new ItemStack(Items.field_151043_k),0);
	}

	@Override
	protected String func_70639_aQ()
	{
		return "";
	}

	@Override
	protected String func_70621_aR()
	{
		return "";
	}

	@Override
	protected String func_70673_aS()
	{
		return "";
	}

	/**
		  * Called when a lightning bolt hits the entity.
		  */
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
	  // Returns true for every player.
	  return true;
	 }

	 public String getEntityName()
	{
	return "mario";
	}


}
}
