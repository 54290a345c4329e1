/*
 * Defines a single-stack item whose func_77659_a opens the warp screen at the player's current
 * block position. It also registers a 3x3 crafting recipe that makes one of these items. The
 * static block builds the item and registers it under id 479 and name "WarpStar" when the class
 * loads, so block is set before load uses it as the recipe output. openGui pairs the static
 * instance field with mcreator_warpGUI.GUIID, which routes the call to the handler in
 * mcreator_warpGUI.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_warpStar
{

	public void load()
	{
		// The grid rows "012", "345" and "678" map each character to one item: field_151061_bv in
		// the corners, field_151079_bi on the edges and field_151156_bN in the centre.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151061_bv, 1), '1', new ItemStack(Items.field_151079_bi, 1), '2', new ItemStack(Items.field_151061_bv, 1), '3', new ItemStack(Items.field_151079_bi, 1), '4', new ItemStack(Items.field_151156_bN, 1), '5', new ItemStack(Items.field_151079_bi, 1), '6', new ItemStack(Items.field_151061_bv, 1), '7', new ItemStack(Items.field_151079_bi, 1), '8', new ItemStack(Items.field_151061_bv, 1) });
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

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public static Item block;

	public static Object instance;

	static class ItemwarpStar extends Item
	{

		public ItemwarpStar(int id)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("WarpStar");
			this.func_111206_d("nether_star");
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block)
		{
			return 1F;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
		{
			{
				// With f fixed at 1, prev + (cur - prev) * f is just the current coordinate. For
				// example, prev 10.0 and current 10.6 gives 10.6, which the int cast truncates to
				// 10.
				float f = 1F;

				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
				// For y, 1.62 is added and field_70129_M subtracted before truncating. For
				// example, 64.0 with field_70129_M at 0 gives 65.62, which is stored as 65.
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M);
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);

				if (entity instanceof EntityPlayer)
				{
					// These x, y and z become the i, j and k of the GuiWindow the client handler
					// creates.
					entity.openGui(instance, mcreator_warpGUI.GUIID, world, x, y, z);
				}

			}
			// The stack is returned unchanged, so using the star does not consume it.
			return itemstack;
		}

	}

	static
	{
		// The constructor ignores its id argument; the 479 that takes effect is the one passed to
		// the registry on the next line.
		block = new ItemwarpStar(479);
		Item.field_150901_e.func_148756_a(479, "WarpStar", block);
	}
}
