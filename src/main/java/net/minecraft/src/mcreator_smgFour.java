/*
 * Defines a creature type named smgFour and registers it with Forge. preInit takes a global entity
 * id, stores it in the static mobid, and registers the entity class and a spawn egg under that id.
 * The client-only registerRenderers binds the same class to a biped renderer with its own texture.
 * The nested entity class sets its attributes, drops and interaction result; its other hooks do
 * nothing. mobid stays 0 until preInit has run, so anything that reads it must come
 * after.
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

public class mcreator_smgFour
{

	/**
	 * Shared by every instance of this class; it holds 0 until preInit stores the allocated id.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod object, so it must hold whatever the caller set
	 * before preInit runs.
	 */
	public Object instance;

	public mcreator_smgFour()
	{
	}

    public void load()
    {
    }
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }
    
    public int addFuel(ItemStack fuel)
    {
    return 0;
    }
    
    @SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderBiped subclass overrides func_110775_a to return Smg4.png for
		// whichever entity it is given, so every smgFour uses that one texture.
		RenderingRegistry.registerEntityRenderingHandler(EntitysmgFour.class, 
		new RenderBiped (new ModelBiped(), 0.0F)  {
                    protected ResourceLocation func_110775_a(Entity par1Entity) {
                        return new ResourceLocation("Smg4.png");
                    }
		});
	}
    
    public void serverLoad(FMLServerStartingEvent event) {
    }
	
	public void preInit(FMLPreInitializationEvent evt) {
		    	// The id is taken from the global pool first because the global registration, the
		    	// mod registration and the egg entry below must all use this same number.
		    	mobid       = EntityRegistry.findGlobalUniqueEntityId();
		    	EntityRegistry.registerGlobalEntityID(EntitysmgFour.class, "smgFour", mobid);
				// Uses the Forge tracking parameters: range 64, update frequency 1, and velocity
				// updates sent.
				EntityRegistry.registerModEntity(EntitysmgFour.class, "smgFour", mobid, instance, 64, 1, true);
			// Adds a spawn egg keyed by mobid with a blue primary colour, 0x3333ff, and a white
			// secondary colour, 0xffffff.
			EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0x3333ff,0xffffff));
	}

	/**
	 * Ground creature built on EntityCreature rather than a hostile base class; its overrides
	 * replace the inherited attribute values, drops and interaction result.
	 */
	public static class EntitysmgFour extends EntityCreature {
	
                World world = null;
		public EntitysmgFour(World worldIn) {
			super(worldIn);
                        world = worldIn;
			// These assignments come after super() so they replace the values the superclass
			// constructor set; field_70728_aV becomes 44.
			field_70728_aV = 44;
			field_70178_ae = false;
                        // Runs the equipment hook from the constructor; this class overrides it
                        // with an empty body, so no item is equipped.
                        this.func_82164_bB();
		}
		
		protected void func_110147_ax()
    	{
        	// The super call must come first so the attributes exist before the setters below
        	// replace their base values: 1.05, then 8.0, then 5.0.
        	super.func_110147_ax();                   	
        	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.05D);
        	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
    		// The null check skips the 5.0 setter when func_110148_a returns no instance for this
    		// attribute on this class.
    		if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
    	}
    
    	protected void func_82164_bB()  	{
    	}
    	
    	protected void func_70600_l(int par1)  	{
        	// Drops one Items.field_151062_by; par1 is not read, so the count is 1 on every call.
        	this.func_145779_a(Items.field_151062_by, 1);
    	}
                 
    	public boolean func_70650_aV()   	{
        	return false;
    	}
    
    protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
            // Drops one Items.field_151045_i with a 0.0F height offset on every call; neither
            // recentlyHit nor lootingModifier changes the result.
            func_70099_a(new ItemStack(Items.field_151045_i), 0.0F);
    }
    
    @Override
    protected String func_70639_aQ() {
        return "";
    }
    
    @Override
    protected String func_70621_aR() {
        return "";
    }
    
    @Override
    protected String func_70673_aS() {
        return "";
    }
    
    @Override
    public void func_70077_a(EntityLightningBolt entityLightningBolt) {
        }
    
    @Override
    protected void func_70069_a(float distance) {
            // Passes distance to the superclass unchanged, so the fall is handled as it is for any
            // other creature.
            super.func_70069_a(distance);
    }
    
    public void onCriticalHit(Entity target) {
            }

            public void onKillEntity(EntityLiving entityLiving) {
            }
        
    public boolean func_70085_c(EntityPlayer player) {
                // Returns true for every player and changes no state.
                return true;
            }
    
        public String getEntityName() {
            // Returns the same name that preInit uses for both registrations.
            return "smgFour";
        }
    }
}
