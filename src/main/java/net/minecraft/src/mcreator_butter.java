/*
 * Defines a food item built from BlockCustomFood with 2, 0.3F and false. The static block names
 * it, passes 16 to func_77625_d and registers it under number 461 and key "Butter". load() then
 * adds a shaped recipe for it. The bow class reads the static block field in its recipe, and Java
 * runs this static initializer on that first access.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class mcreator_butter
{

	public void load()
	{
		// The "XXX" rows have no key, so only the middle row holds ingredients: one each of
		// Items.field_151131_as, Items.field_151043_k and Items.field_151117_aB, left to right.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "345", "XXX", '3', new ItemStack(Items.field_151131_as, 1), '4', new ItemStack(Items.field_151043_k, 1), '5', new ItemStack(
					Items.field_151117_aB, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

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

	public static Item block = new BlockCustomFood(2, 0.3F, false);

	static
	{
		// The chained setters return an Item, and that result is stored back in block before the
		// stack setting and the registration.
		block = block.func_77655_b("Butter").func_111206_d("Butter2");
		block.func_77625_d(16);
		Item.field_150901_e.func_148756_a(461, "Butter", block);
	}
	static public Object instance;

	static public class BlockCustomFood extends ItemFood
	{

		public BlockCustomFood(int par2, float par3, boolean par4)
		{
			super(par2, par3, par4);
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
		{
			// field_72995_K gates the message, so the "Buttery!" line is sent to the player from
			// only one side.
			if (!world.field_72995_K)
				entity.func_145747_a(new ChatComponentText("Buttery!"));
		}

	}

}
