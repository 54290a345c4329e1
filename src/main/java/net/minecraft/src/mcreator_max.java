/*
 * Registers a creature type that equips Items.field_151040_l, drops mcreator_maxGem.block and,
 * when struck by lightning, may spawn another entity at its position. preInit claims one global
 * id, keeps it in mobid and uses it for the global entry, the mod entry and the egg. The renderer
 * is client-only and always uses "Maximo.png". Unlike the mario class, this one gives
 * field_70728_aV 5 and field_111264_e 2.0, and it does not override func_70600_l.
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

public class mcreator_max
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
		// Client-only. The texture path has no domain prefix, so it resolves in the default
		// resource domain.
		RenderingRegistry.registerEntityRenderingHandler(Entitymax.class, new RenderBiped(new ModelBiped(), 0)
		{
			@Override
			protected ResourceLocation func_110775_a(Entity entity)
			{
				return new ResourceLocation("Maximo.png");
			}
		});
	}

public void serverLoad(FMLServerStartingEvent event) {
}

	public void preInit(FMLPreInitializationEvent event)
	{
	final int entityID = EntityRegistry.findGlobalUniqueEntityId();
	mobid = entityID;
	EntityRegistry.registerGlobalEntityID(Entitymax.class, "max", entityID);
	EntityRegistry.registerModEntity(Entitymax.class, "max", entityID, instance, 64, 1, true);
	// Keys the egg entry in the EntityList map by the same id used for both registrations.
	final EntityList.EntityEggInfo entityEggInfo = new EntityList.EntityEggInfo(entityID, 16777215, 16711680);
	EntityList.field_75627_a.put(entityID, entityEggInfo);
	}

public Object instance;

public static class Entitymax extends EntityCreature
{
	World world = null;

	public Entitymax(final World par1World)
	{
		super(par1World);
		this.world = par1World;
		// Sets 5 here, against 40 for the mario entity.
		this.field_70728_aV = 5;
		this.field_70178_ae = false;
		func_82164_bB();
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.05);
		// Sets the third attribute to 2.0 only if the map holds it; a missing attribute is skipped
		// rather than throwing.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
		if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0);
}

	@Override
	protected void func_82164_bB() {
	// Each call puts a new stack into slot 0, replacing what was there; the constructor calls it
	// once.
	this.func_70062_b(0, new ItemStack(Items.field_151040_l));
	}

	@Override
	public boolean func_70650_aV()
	{
		return false;
	}

	@Override
	protected void func_70628_a(boolean par1, int par2)
	{
		// Drops one mcreator_maxGem.block stack on every call, whatever the arguments.
		this.func_70099_a(new ItemStack(mcreator_maxGem.block),0);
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
		  final int i = (int) this.field_70165_t;
		  final int j = (int) this.field_70163_u;
		  final int k = (int) this.field_70161_v;
		  // Math.random() is in [0, 1), so the product is in [0, 100) and the test passes about
		  // half the time. For example, 0.5 gives 50.0, which passes because the test uses <=.
		  if (Math.random() * 100.0 <= 50.0) {
			    // Creates an entity from number 1 in this entity's own world; a null result skips
			    // the spawn.
			    final Entity sentity = EntityList.func_75616_a(1,world);
			     if (sentity != null) {
			      // Passes this entity's truncated coordinates, an angle of nextFloat()*360 in [0,
			      // 360) and 0 as the last argument. It then adds the new entity to the world
			      // and, when it is a living one, calls func_70642_aH on it.
			      sentity.func_70012_b(i,j,k,world.field_73012_v.nextFloat() * 360.0F,0);
			      world.func_72838_d(sentity);
			      if (sentity instanceof EntityLiving)
			       ((EntityLiving) sentity).func_70642_aH();
			     }
		}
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
	// Returns a fixed name that matches the one registered in preInit.
	return "max";
	}


}
}
