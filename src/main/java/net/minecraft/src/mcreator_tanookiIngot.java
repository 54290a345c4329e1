/*
 * Defines the ingot item and the two ways to obtain it. When the class loads, the item is created
 * and registered as item id 438 under "TanookiIngot". load() adds a shaped recipe whose centre
 * cell takes a block from mcreator_tanookiBlock, and a smelting rule that turns the ore block from
 * mcreator_tanookiOre into one ingot with 1 as the experience value. Other classes read
 * mcreator_tanookiIngot.block as recipe input, shot cost and drop.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_tanookiIngot {
	public void load() {
		// Only key '4' is mapped; the 'X' cells have no item pair.
		GameRegistry.addRecipe(new ItemStack(mcreator_tanookiIngot.block, 1),
				new Object[] { "XXX", "X4X", "XXX", '4',
						new ItemStack(mcreator_tanookiBlock.block, 1) });
		GameRegistry.addSmelting(mcreator_tanookiOre.block,
				new ItemStack(mcreator_tanookiIngot.block), 1.0F);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The constructor ignores its int argument; the id 438 comes only from the static registration
	 * below.
	 */
	public static Item block = new ItemtanookiIngot(438);
	static {
		Item.field_150901_e.func_148756_a(438, "TanookiIngot", block);
	}

	public static Object instance;

	static class ItemtanookiIngot extends Item {
		public ItemtanookiIngot(int par1) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("TanookiIngot");
			this.func_111206_d("Tanooki_ingot");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack2) {
			return 0;
		}

		/**
		 * Returns 1 for every stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		/**
		 * Appends the fixed line "Awesomeness" to the given list for every stack and player,
		 * ignoring par4.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer,
				List par3List, boolean par4) {
			par3List.add("Awesomeness");
		}
	}

}
