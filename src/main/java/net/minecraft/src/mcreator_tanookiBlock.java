/*
 * Defines a Tanooki storage block. A static block registers it under id 178 with full-cube bounds
 * and a pickaxe harvest level, preInit registers it through GameRegistry, and load adds a crafting
 * recipe that makes one block from nine ingots. The nested block class fixes its icons and several
 * constant results. World generation does nothing for this block.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_tanookiBlock
{
	
	public mcreator_tanookiBlock()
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
    	// Registers the block with GameRegistry under "TanookiBlock", the same name as the numeric
    	// registry entry below.
    	GameRegistry.registerBlock(block, "TanookiBlock");
	}
	
	public void registerRenderers()
    {
	}

    
    public void load()
    {
        // Each of the nine grid keys, 0 to 8, is its own character but maps to one
        // mcreator_tanookiIngot.block; all nine slots must be filled, and the recipe yields one
        // block.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
		"012", "345", "678",
		'0', new ItemStack(mcreator_tanookiIngot.block, 1),
		'1', new ItemStack(mcreator_tanookiIngot.block, 1),
		'2', new ItemStack(mcreator_tanookiIngot.block, 1),
		'3', new ItemStack(mcreator_tanookiIngot.block, 1),
		'4', new ItemStack(mcreator_tanookiIngot.block, 1),
		'5', new ItemStack(mcreator_tanookiIngot.block, 1),
		'6', new ItemStack(mcreator_tanookiIngot.block, 1),
		'7', new ItemStack(mcreator_tanookiIngot.block, 1),
		'8', new ItemStack(mcreator_tanookiIngot.block, 1)
		});
    }
    

    	
    /**
     * The cast is needed because each chained setter returns Block; this block has hardness 2,
     * resistance 10, light 0 and light opacity 3, against 0 for the Star block.
     */
    public static BlockTanookiBlock block = (BlockTanookiBlock) new BlockTanookiBlock().func_149711_c(2F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("TanookiBlock").func_149658_d("TanookiBlock").func_149713_g(3).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
    public static Object instance;
    
    static
    {
        // Bounds from 0 to 1 on all axes make the block a full cube.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Registers the block in the block registry under numeric id 178 and name "TanookiBlock".
        Block.field_149771_c.func_148756_a(178, "TanookiBlock", block);
        // Harvest level 0 lets any pickaxe collect it.
        block.setHarvestLevel("pickaxe", 0);
    }
    
    static class BlockTanookiBlock extends Block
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
        protected BlockTanookiBlock()
        {
            super(Material.field_151578_c);
        }

    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
        // Returns 1 only while red is true; it starts false.
        return red ? 1 : 0;
    }
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int par2)
    {
    	// Sides 0 to 5 map to gor, dol, st1, st2, st4 and st3; out-of-range sides fall back to
    	// gor.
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
	        // Every face is given the same "TanookiBlock" texture, so the per-side mapping above
	        // shows no visible difference.
	        this.gor = par1.func_94245_a("TanookiBlock");
	        this.dol = par1.func_94245_a("TanookiBlock");
	        this.st1 = par1.func_94245_a("TanookiBlock");
	        this.st2 = par1.func_94245_a("TanookiBlock");
	        this.st3 = par1.func_94245_a("TanookiBlock");
	        this.st4 = par1.func_94245_a("TanookiBlock");
    }
    public boolean func_149662_c()
    {
        // Returns false for this block.
        return false;
    }
    public boolean func_149744_f()
    {
        // Returns true, the result that goes with func_149748_c above, which gives 0 while red is
        // false.
        return true;
    }
    public boolean func_149686_d()
    {
        // Returns false, the same as func_149662_c above.
        return false;
    }
    public int func_149645_b()
    {
        return 0;
    }
        @Override
        public int func_149738_a(World world)
        {
            // Returns 10 for every world.
            return 10;
        }

        @Override
        public int func_149745_a(Random par1Random)
        {
            // Returns 1 and ignores the Random.
            return 1;
        }
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }
    
}
