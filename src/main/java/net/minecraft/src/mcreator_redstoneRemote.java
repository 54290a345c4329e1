/*
 * Defines the redstone remote item, created and registered with the number 457 in static
 * initialisation. load adds a shaped recipe for one remote from eight mapped grid slots: one
 * Items.field_151007_F, one Blocks.field_150430_aB and five Blocks.field_150451_bX. The item sets
 * field_77777_bU to 1 and only adds a tooltip line; no other behaviour is defined.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_redstoneRemote {
	public mcreator_redstoneRemote() {
	}

	public void load() {
		// The two 'X' cells have no mapping, so only the characters 1 and 3 to 8 take ingredients.
		// The middle row puts field_150430_aB between two field_150451_bX.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"X1X", "345", "678", '1',
				new ItemStack(Items.field_151007_F, 1), '3',
				new ItemStack(Blocks.field_150451_bX, 1), '4',
				new ItemStack(Blocks.field_150430_aB, 1), '5',
				new ItemStack(Blocks.field_150451_bX, 1), '6',
				new ItemStack(Blocks.field_150451_bX, 1), '7',
				new ItemStack(Blocks.field_150451_bX, 1), '8',
				new ItemStack(Blocks.field_150451_bX, 1) });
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
	 * The constructor ignores the 457 passed here. The static block passes 457 again, together
	 * with the name "RedstoneRemote".
	 */
	public static Item block = new ItemredstoneRemote(457);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(457,
				"RedstoneRemote", block);
	}

	/**
	 * Unlike the rainbow stone, this sets field_77777_bU to 1, and func_77626_a returns 0 instead
	 * of 1.
	 */
	static class ItemredstoneRemote extends Item {
		public ItemredstoneRemote(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("RedstoneRemote");
			func_111206_d("Redstone_remote");
			func_77637_a(CreativeTabs.field_78028_d);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1.0F;
		}

		/**
		 * Adds one fixed line to the caller's list on each call.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity,
				List list, boolean par4) {
			list.add("Sorry! does nothing right now!!! D:");
		}
	}

}
