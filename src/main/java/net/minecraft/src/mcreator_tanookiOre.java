/*
 * Defines an ore block of Material.field_151578_c, registered as block id 179 under "TanookiOre",
 * and places it during surface generation. Each generateSurface call makes eight attempts. Each
 * attempt runs a WorldGenMinable for up to 8 ore blocks at a random spot in the 16 by 16 column
 * from (chunkX, chunkZ), at a random height from 0 to 127. func_149650_a returns the ingot item
 * from mcreator_tanookiIngot, func_149745_a returns 1, and the ingot file smelts this block into
 * an ingot.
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

public class mcreator_tanookiOre {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_tanookiOre.block, "TanookiOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The setter chain returns a plain Block, so it is cast back to BlockTanookiOre; its texture
	 * key is "Tanooki Ore" with a space, which differs from the name "TanookiOre".
	 */
	public static BlockTanookiOre block = (BlockTanookiOre) new BlockTanookiOre()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0f).func_149663_c("TanookiOre")
			.func_149658_d("Tanooki Ore").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static {
		((BlockTanookiOre) block).func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// 179 is the numeric block id. The harvest level set next needs a pickaxe of level 0 or
		// higher.
		Block.field_149771_c.func_148756_a(179, "TanookiOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 8; i++) {
			// chunkX and chunkZ are used directly as block coordinates, so with chunkX = 32 the x
			// position falls in 32..47.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(128) yields 0..127, so the lowest start height is 0.
			int randPosY = 0 + rand.nextInt(128 - 0);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 8)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);

		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockTanookiOre extends Block {
		int counter1 = 0;

		int counter2 = 0;

		int counter3 = 0;

		int counter4 = 0;

		int counter5 = 0;

		int counter6 = 0;

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		boolean powered = false;

		protected BlockTanookiOre() {

			super(Material.field_151578_c);
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// Returns 1 while powered is true and 0 otherwise, for any position and side.
			return powered ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int metadata) {
			// Sides 0 to 5 give bottom, top, sideIcon1, sideIcon2, sideIcon4, sideIcon3; any other
			// side falls back to bottomIcon, and metadata is ignored.
			if (side == 0)
				return bottomIcon;
			else if (side == 1)
				return topIcon;
			else if (side == 2)
				return sideIcon1;
			else if (side == 3)
				return sideIcon2;
			else if (side == 4)
				return sideIcon4;
			else if (side == 5)
				return sideIcon3;
			return bottomIcon;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			// All six icons come from "Tanooki Ore", so every face shows the same texture.
			bottomIcon = par1IconRegister.func_94245_a("Tanooki Ore");
			topIcon = par1IconRegister.func_94245_a("Tanooki Ore");
			sideIcon1 = par1IconRegister.func_94245_a("Tanooki Ore");
			sideIcon2 = par1IconRegister.func_94245_a("Tanooki Ore");
			sideIcon3 = par1IconRegister.func_94245_a("Tanooki Ore");
			sideIcon4 = par1IconRegister.func_94245_a("Tanooki Ore");
		}

		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		/**
		 * Returns the ingot item for any metadata, random source and third argument.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_tanookiIngot.block;
		}
	}

}
