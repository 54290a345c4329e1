/*
 * Defines a food item named "Toast", built on ItemFood with amount 4, saturation 0.3 and no
 * wolf-food flag, and registered when the class loads as item id 462 with a stack limit of 64.
 * load() adds a recipe with one Items.field_151025_P in the centre cell. Once the ItemFood
 * handling in func_77849_c has run, the override passes a ChatComponentText "TOAST!!!" to
 * the player's func_145747_a on the server side.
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

public class mcreator_toast {
	public void load() {
		// Only key '4' is mapped; the 'X' cells have no item pair.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "X4X", "XXX", '4',
						new ItemStack(Items.field_151025_P, 1) });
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
	 * The name setters return Item, so the field is typed Item rather than BlockCustomFood.
	 */
	public static Item block = new BlockCustomFood(4, 0.3F, false)
			.func_77655_b("Toast").func_111206_d("Toast");
	static {
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(462, "Toast", block);
	}

	public static Object instance;

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);

		}

		protected void func_77849_c(ItemStack par1ItemStack, World par2World,
				EntityPlayer par3EntityPlayer) {
			// The ItemFood behaviour runs first, so the message comes after it.
			super.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
			if (!par2World.field_72995_K)
				par3EntityPlayer.func_145747_a(new ChatComponentText("TOAST!!!"));
		}

	}

}
