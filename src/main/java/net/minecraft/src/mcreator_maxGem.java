/*
 * Defines the gem item that the max mob drops. When the class loads, the item is created and registered as item id 482 under "MaxGem".
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_maxGem {
	public void load() {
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

	public static Item block = new Item().func_77655_b("MaxGem").func_111206_d("MaxGem").func_77637_a(CreativeTabs.field_78035_l);
	static {
		Item.field_150901_e.func_148756_a(482, "MaxGem", block);
	}

	public static Object instance;

}
