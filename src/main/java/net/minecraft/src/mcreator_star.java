/*
 * Defines a single-stack item named Star, registers it in the item registry under id 456 when the
 * class loads, and, in load, adds it to the pyramidJungleChest loot table. Its other lifecycle
 * methods are empty. Its item subclass fixes the damage setting, the stack size, the creative tab
 * and several constant results.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_star
{

	
	public mcreator_star()
	{
	}

    public void load()
    {
			// Adds the Star to the shared pyramidJungleChest table that jungle temple chests are
			// filled from: from 1 to 5 per stack, with weight 20 against the other entries.
			ChestGenHooks info = ChestGenHooks.getInfo("pyramidJungleChest");		
		    info.addItem(new WeightedRandomChestContent(new ItemStack(block,1),1,5,20));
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
    
    public void serverLoad(FMLServerStartingEvent event)
    {
    }
	
	public void preInit(FMLPreInitializationEvent evt)
    {
	}
	
	public void registerRenderers()
    {
    
	}

    /**
     * The chained setters give the unlocalized name and the texture name "Star"; this field is
     * initialized before the static block below because Java runs static initializers in source
     * order.
     */
    public static Item block = new Itemstar(456).func_77655_b("Star").func_111206_d("Star");
    public static Object instance;

    static
    {
        // Registers the item under numeric id 456 and name "Star"; it relies on block having
        // already been assigned by the field initializer above.
        Item.field_150901_e.func_148756_a(456, "Star", block);
    }
    
    static class Itemstar extends Item
    {
        public Itemstar(int par1)
        {
            super();
            this.func_77656_e(0);
            // A stack size of 1 means each Star occupies its own inventory slot.
            this.field_77777_bU = 1;
            func_77637_a(CreativeTabs.field_78026_f);
        }
        

        @Override
        public int func_77619_b()
        {
            return 0;
        }

    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
    {
		// Returns 1.0f for every block, whatever the stack.
		return 1.0f;
    }
    
    public int func_77626_a(ItemStack par1ItemStack)
    {
		       return 0;
    }

    }
}
