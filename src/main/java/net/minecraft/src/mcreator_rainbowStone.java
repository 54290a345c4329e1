/*
 * Defines the rainbow stone item, created and passed to Item.field_150901_e.func_148756_a with the
 * number 424 in static initialisation. load adds a recipe that puts one
 * mcreator_rainbowBlock.block in the centre of the grid, and a smelting rule that turns
 * mcreator_rainbowOre.block into this item. Reading those fields runs their classes' static
 * initialisers if they have not run yet.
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

public class mcreator_rainbowStone {
	public mcreator_rainbowStone() {
	}

	public void load() {
		// Only the centre character '4' has an ingredient mapped, and the result is one stone.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"XXX", "X4X", "XXX", '4',
				new ItemStack(mcreator_rainbowBlock.block, 1) });
		// The last argument, 1.0F, is the float that addSmelting takes with the input and output.
		GameRegistry.addSmelting(mcreator_rainbowOre.block, new ItemStack(
				block), 1.0F);
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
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
	 * The constructor ignores its 424 argument. The number that matters is the one passed in the
	 * static block below.
	 */
	public static Item block = new ItemrainbowStone(424);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(424, "RainbowStone",
				block);
	}

	/**
	 * Item subclass with a max stack value of 64 and a fixed tooltip line.
	 */
	static class ItemrainbowStone extends Item {
		public ItemrainbowStone(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("RainbowStone");
			func_111206_d("rainbow stone");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 1;
		}

		/**
		 * Returns 1 for every stack and block, so the item is never better against one block than
		 * another.
		 */
		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1.0F;
		}

		/**
		 * Appends the line "Shiny!" to the list it is given on each call, without clearing what is
		 * already there.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity,
				List list, boolean par4) {
			list.add("Shiny!");
		}
	}

}
