/*
 * Defines a breakable Star block and how it appears in the world. A static block registers it
 * under id 191, sets full-cube bounds and a pickaxe harvest level, and preInit registers it again
 * through GameRegistry. On the client it emits happyVillager particles, and using it removes the
 * block and gives the player one Star item. generateSurface scatters single-block veins of it high
 * in each chunk.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_starBlock
{
	
	public mcreator_starBlock()
	{
	}
	
	public int addFuel(ItemStack fuel)
    {
    		return 0;
    }
    
    public void serverLoad(FMLServerStartingEvent event)
    {
    }
    
    public void preInit(FMLPreInitializationEvent evt)
    {
    	// GameRegistry registration uses the name "StarBlock", the same name as the static
    	// registry entry below.
    	GameRegistry.registerBlock(block, "StarBlock");
	}
	
	public void registerRenderers()
    {
	}

    
    public void load()
    {
    }
    

    	
    /**
     * Each chained setter returns Block, so the cast back to BlockStarBlock is needed to keep the
     * subclass type in the field; the setters give hardness 2, resistance 10, light 0, names and
     * light opacity 0.
     */
    public static BlockStarBlock block = (BlockStarBlock) new BlockStarBlock().func_149711_c(2F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("StarBlock").func_149658_d("Star").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
    public static Object instance;
    
    static
    {
        // Bounds from 0 to 1 on every axis make the block a full cube.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Registers the block in the block registry under numeric id 191 and name "StarBlock".
        Block.field_149771_c.func_148756_a(191, "StarBlock", block);
        // Harvest level 0 means any pickaxe can harvest it.
        block.setHarvestLevel("pickaxe", 0);
    }
    
    static class BlockStarBlock extends Block
    {
    	int a1 = 0;
    	int a2 = 0;
    	int a3 = 0;
    	int a4 = 0;
    	int a5 = 0;
    	int a6 = 0;
    	IIcon gor = null;
    	IIcon dol = null;
    	IIcon st1 = null;
    	IIcon st2 = null;
    	IIcon st3 = null;
    	IIcon st4 = null;
    	boolean red = false;
        protected BlockStarBlock()
        {
            super(Material.field_151578_c);
        }

    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
        // Returns 1 only while red is true; red starts false.
        return red ? 1 : 0;
    }
    public void func_149734_b(World world,int x,int y,int z,Random random)
    {
    	// Spawns four particles per call, each at a random point inside the block's unit cell.
    	for (int l = 0; l < 4; ++l)
            {
                double d0 = x + random.nextFloat();
                double d1 = y + random.nextFloat();
                double d2 = z + random.nextFloat();
                double d3 = 0.0D;
                double d4 = 0.0D;
                double d5 = 0.0D;
                int i1 = random.nextInt(2) * 2 - 1;
                // Each velocity part is (nextFloat - 0.5) times about 1.5, so it falls between
                // about -0.75 and 0.75; for example, nextFloat 0.9 gives 0.4 × 1.5 = 0.6.
                d3 = (random.nextFloat() - 0.5D) * 1.499999998509884D;
                d4 = (random.nextFloat() - 0.5D) * 1.499999998509884D;
                d5 = (random.nextFloat() - 0.5D) * 1.499999998509884D;
                
                world.func_72869_a("happyVillager", d0, d1, d2, d3, d4, d5);
            }
    	
    }
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {
        int i = x;
        int j = y;
        int k = z;
        // On the server, calls func_147468_f on the activated position before the item is handed over.
        if (!world.field_72995_K)
        world.func_147468_f(i, j, k);
        // The parameter is already declared as EntityPlayer, so past the side this check fails only
        // when entity is null.
        if (!world.field_72995_K && entity instanceof EntityPlayer)
        entity.field_71071_by.func_70441_a(new ItemStack(mcreator_star.block, 1));
        // Returns true to report the activation as handled.
        return true;
    }
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int par2)
    {
    	// Maps side 0 to gor, 1 to dol, 2 to st1, 3 to st2, 4 to st4 and 5 to st3; any other value
    	// falls back to gor.
    	if(side == 0) return this.gor;
    	else if(side == 1) return this.dol;
    	else if(side == 2) return this.st1;
    	else if(side == 3) return this.st2;
    	else if(side == 4) return this.st4;
    	else if(side == 5) return this.st3;
    	else return this.gor;
    }
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister par1)
    {
	        // All six icons are loaded from the same name, "Star", so every face shows the same
	        // texture.
	        this.gor = par1.func_94245_a("Star");
	        this.dol = par1.func_94245_a("Star");
	        this.st1 = par1.func_94245_a("Star");
	        this.st2 = par1.func_94245_a("Star");
	        this.st3 = par1.func_94245_a("Star");
	        this.st4 = par1.func_94245_a("Star");
    }
    public int func_149645_b()
    {
        return 0;
    }
        @Override
        public int func_149738_a(World world)
        {
            // Returns 10 for any world.
            return 10;
        }

        @Override
        public int func_149745_a(Random par1Random)
        {
            // Returns 1 whatever the Random is.
            return 1;
        }
    }

    public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
    {
    		// Makes eight placement attempts per chunk.
    		for (int i=0; i < 8; i++)
    		{
    			// chunkX is used as a block coordinate, so chunkX 32 gives an x between 32 and 47.
    			int randPosX = chunkX + rand.nextInt(16);
    			// nextInt(28) returns 0 to 27, so y lies between 100 and 127.
    			int randPosY = 100 + rand.nextInt(28);
    			int randPosZ = chunkZ + rand.nextInt(16);
    			(new WorldGenMinable(block, 1)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
    		}
    }
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }
    
}
