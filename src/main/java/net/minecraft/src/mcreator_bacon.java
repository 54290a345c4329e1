/*
 * Defines a food item crafted from three units of one item in a shaped recipe. The item is created
 * and entered in the item registry at id 478 when the class loads. Eating it adds a potion effect
 * to the player.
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
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_bacon {

	public void load() {
		// Middle-row keys 3, 4 and 5 each map to one of the same item, so the recipe uses three of
		// it for one result.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "345", "XXX", '3', new ItemStack(Items.field_151157_am, 1), '4', new ItemStack(Items.field_151157_am, 1),
				'5', new ItemStack(Items.field_151157_am, 1)});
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

	public static Item block;

	public static Object instance;

	static {
		{
			block = new BlockCustomFood(8, 0.3F, false);
		}
		// The chained calls return an Item, which is stored back into block before the stack limit
		// of 64 is set and the item is registered.
		block = block.func_77655_b("Bacon").func_111206_d("Bacon");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(478, "Bacon", block);
	}

	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int HealAmout, float SaturationModifier, boolean IsWolfsFavoriteMeat) {
			super(HealAmout, SaturationModifier, IsWolfsFavoriteMeat);
		}

		/**
		 * Runs super first, then adds a PotionEffect with id 10, duration 100 and amplifier 3.
		 */
		@Override protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player) {
			super.func_77849_c(itemStack, world, player);
			player.func_70690_d(new PotionEffect(10, 100, 3));
		}

	}

}
