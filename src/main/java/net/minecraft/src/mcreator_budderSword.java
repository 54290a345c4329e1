/*
 * Defines a sword item with its own tool material from EnumHelper.addToolMaterial. When the class
 * loads, the item is created and registered as item id 484 under "BudderSword"; furiousAtticusRex spawns holding it.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_budderSword {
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

	public static Item.ToolMaterial material = EnumHelper.addToolMaterial("BUDDERSWORD", 2, 500, 6.0f, 3.0f, 14);
	public static Item block = new ItemSword(material).func_77655_b("BudderSword").func_111206_d("BudderSword").func_77637_a(CreativeTabs.field_78037_j);
	static {
		Item.field_150901_e.func_148756_a(484, "BudderSword", block);
	}

	public static Object instance;

}
