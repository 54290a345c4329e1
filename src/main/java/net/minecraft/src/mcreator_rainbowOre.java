/*
 * Defines an ore block that is built and registered in static initialisation, in the same way as
 * the rainbow block. Breaking it drops mcreator_rainbowStone.block, and mcreator_rainbowStone.load
 * makes smelting it yield that item too. generateSurface is called with a chunk's base coordinates
 * and tries four WorldGenMinable placements of the ore at random points in that chunk. No recipe
 * is added, because load is empty.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_rainbowOre {
	public mcreator_rainbowOre() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This registers under the name "RainbowOre". The static block has already handed the same
		// object to Block.field_149771_c with the number 177.
		GameRegistry.registerBlock(block, "RainbowOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The field comes before the static block, so the object is already built when the static
	 * block runs. It must not be moved below it.
	 */
	public static BlockRainbowOre block = (BlockRainbowOre) (new BlockRainbowOre()
			.func_149711_c(2.0F).func_149752_b(10.0F)
			.func_149715_a(0.0F).func_149663_c("RainbowOre")
			.func_149658_d("Rainbow_ore").func_149713_g(3)
			.func_149672_a(Block.field_149769_e).func_149647_a(
					CreativeTabs.field_78030_b));
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F,
				1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(177, "RainbowOre",
				block);
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Mirrors BlockRainbowBlock, including the icon handling and the "happyVillager" loop, but
	 * with the "Rainbow_ore" texture. It adds func_149650_a to choose what drops.
	 */
	static class BlockRainbowOre extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockRainbowOre() {
			super(Material.field_151578_c);
		}

		/**
		 * Returns 0 while red stays false, and nothing in this class sets it.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			return red ? 1 : 0;
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Four calls per invocation. Positions fall inside the cell at [x, x+1) and motion on each
		 * axis is in [-0.25, 0.25), exactly as in the rainbow block.
		 */
		public void func_149734_b(World world, int i, int j, int k, Random random) {
			double mx = 0, my = 0, mz = 0;
			for (int l = 0; l < 4; ++l) {
				double d0 = (i + random.nextFloat());
				double d1 = (j + random.nextFloat());
				double d2 = (k + random.nextFloat());
				mx = 0;
				my = 0;
				mz = 0;
				int i1 = random.nextInt(2) * 2 - 1;
				mx = (random.nextFloat() - 0.5D) * 0.5D;
				my = (random.nextFloat() - 0.5D) * 0.5D;
				mz = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_72869_a("happyVillager", d0, d1, d2, mx, my, mz);
			}
		}

		/**
		 * Side 4 maps to west and 5 to east. Values outside 0 to 5 get the bottom icon.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister par1IconRegister) {
			bottomIcon = par1IconRegister.func_94245_a("Rainbow_ore");
			topIcon = par1IconRegister.func_94245_a("Rainbow_ore");
			northIcon = par1IconRegister.func_94245_a("Rainbow_ore");
			southIcon = par1IconRegister.func_94245_a("Rainbow_ore");
			eastIcon = par1IconRegister.func_94245_a("Rainbow_ore");
			westIcon = par1IconRegister.func_94245_a("Rainbow_ore");
		}

		/**
		 * Ignores all three arguments and always returns the rainbow stone item. Reading it here
		 * triggers mcreator_rainbowStone's static initializer if it has not run yet.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_rainbowStone.block;
		}
	}

	/**
	 * i and j are the chunk's base block coordinates, and each of the four passes picks an
	 * independent point.
	 */
	public void generateSurface(World world, Random random, int i, int j) {
		for (int k1 = 0; k1 < 4; k1++) {
			int x = i + random.nextInt(16);
			// nextInt(110) gives 0 to 109, so y ranges from 18 to 127. A draw of 40 places the
			// attempt at y = 58. x and z stay within the 16-block span starting at i and j.
			int y = random.nextInt(110) + 18;
			int z = j + random.nextInt(16);
			(new WorldGenMinable(block, 5))
					.func_76484_a(world, random, x, y, z);
		}
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

}
