/*
 * Defines a boss-style hostile mob named smgThree and registers it with Forge. preInit takes a
 * global entity id, stores it in the static mobid, and registers the class and a spawn egg under
 * it. The client-only renderer draws the mob as a biped and, after each frame, passes it to
 * BossStatus so its boss display updates. The nested entity class sets high health, equips one
 * block stack from its constructor, and fixes its drops. mobid is 0 until preInit runs.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_smgThree
{

	/**
	 * Shared by all instances of this class; it stays 0 until preInit assigns the id allocated
	 * there.
	 */
	public static int mobid = 0;
	/**
	 * Handed to registerModEntity as the mod object; it is used as it stands when preInit runs.
	 */
	public Object instance;

	public mcreator_smgThree()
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
		// The anonymous RenderBiped subclass fixes the texture to smg3.png for any entity it
		// receives and adds a boss-display step to each render call.
		RenderingRegistry.registerEntityRenderingHandler(EntitysmgThree.class, 
		new RenderBiped (new ModelBiped(), 0.0F) 	{
                                protected ResourceLocation func_110775_a(Entity par1Entity) {
                                    return new ResourceLocation("smg3.png");
                                }
                                @Override
                                public void func_76986_a(EntityLiving par1EntityLiving , double par2 , double par4 , double par6 , float par8 , float par9)
                                {
                                    // The normal biped drawing runs first; the boss-status update
                                    // is an addition to it, not a replacement.
                                    super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
                                    // The cast succeeds because this handler is registered only
                                    // for EntitysmgThree, so every entity rendered here is of that
                                    // class; false is passed as the second argument on every
                                    // frame.
                                    BossStatus.func_82824_a((EntitysmgThree) par1EntityLiving, false);
                                }
                             });
		}
    
    public void serverLoad(FMLServerStartingEvent event) {
    }
	
	public void preInit(FMLPreInitializationEvent evt) {
		    	// Allocates the id once and reuses it, so the global registration, the mod
		    	// registration and the egg all share one number.
		    	mobid       = EntityRegistry.findGlobalUniqueEntityId();
		    	EntityRegistry.registerGlobalEntityID(EntitysmgThree.class, "smgThree", mobid);
				// Tracking range 64, update frequency 1 and velocity updates on, the same Forge
				// tracking settings as the other mob classes here.
				EntityRegistry.registerModEntity(EntitysmgThree.class, "smgThree", mobid, instance, 64, 1, true);
			// The spawn egg uses 0x3333ff as its primary colour and 0x000000 as its secondary
			// colour.
			EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0x3333ff,0x000000));
	}

	/**
	 * Built on EntityMob and marked with IBossDisplayData, which lets the renderer pass it to
	 * BossStatus.
	 */
	public static class EntitysmgThree extends EntityMob implements IBossDisplayData {
	
                World world = null;
		public EntitysmgThree(World worldIn) {
			super(worldIn);
                        world = worldIn;
			// Set after super() so it replaces the inherited value; 333 here, against 44 for the
			// smgFour creature.
			field_70728_aV = 333;
			field_70178_ae = false;
                        // This runs the override below, so each new instance is equipped when it
                        // is constructed.
                        this.func_82164_bB();
		}
		
		protected void func_110147_ax()
    	{
        	// The super call goes first so the attributes exist before their base values are set
        	// to 1.05, 300.0 and 3.0.
        	super.func_110147_ax();                   	
        	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.05D);
        	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0D);
    		// If func_110148_a returns no instance for this attribute, the 3.0 setter is skipped
    		// instead of being applied.
    		if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
    	}
    
    	protected void func_82164_bB()  	{
            // Places one Blocks.field_150480_ab stack in equipment slot 0 through func_70062_b;
            // this is called from the constructor after the superclass constructor has run.
            this.func_70062_b(0, new ItemStack(Blocks.field_150480_ab, 1));
    	}
    	
    	protected void func_70600_l(int par1)  	{
        	// Drops one Items.field_151045_i no matter what par1 is.
        	this.func_145779_a(Items.field_151045_i, 1);
    	}
                 
    	public boolean func_70650_aV()   	{
        	return false;
    	}
    
    protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
            // Drops one Items.field_151033_d with a 0.0F offset on every call; recentlyHit and
            // lootingModifier are not used.
            func_70099_a(new ItemStack(Items.field_151033_d), 0.0F);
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
            // The superclass receives the same distance value, so fall handling is not changed.
            super.func_70069_a(distance);
    }
    
    public void onCriticalHit(Entity target) {
            }

            public void onKillEntity(EntityLiving entityLiving) {
            }
        
    public boolean func_70085_c(EntityPlayer player) {
                // Returns true for every player without touching any state.
                return true;
            }
    
        public String getEntityName() {
            // Returns the same name that preInit registers, "smgThree".
            return "smgThree";
        }
    }
}
