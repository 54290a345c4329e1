/*
 * Defines an ore block and scatters it through the world during surface and nether generation. The
 * block is built in a static field, so its setup chain and the static initializer run when the
 * class loads, before preInit registers it with GameRegistry under AtticusOre. Its override that
 * takes meta, random and fortune returns mcreator_butter.block. The fuel, load and server hooks
 * are empty.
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
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_atticusOre {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "AtticusOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static Object instance;

	public static BlockAtticusOre block = (BlockAtticusOre) (new BlockAtticusOre())
			.func_149711_c(2.0f)
			.func_149752_b(10f)
			.func_149715_a(0.0f)
			.func_149663_c("AtticusOre")
			.func_149658_d("Atticus Ore")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);

	static {
		// Static code runs in textual order, so the field initializer above has already set block
		// here. The block is then entered in the block registry at id 195 under AtticusOre.
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(195, "AtticusOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Makes 22 attempts per call. X falls in chunkX..chunkX+15 and Z in chunkZ..chunkZ+15, while Y
	 * falls in 12..127 because nextInt(116) gives 0..115, plus 12. Each attempt builds a new
	 * WorldGenMinable of size 18.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 22; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(116) + 12;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 18)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	/**
	 * Uses the same count, coordinate ranges and size as generateSurface, but replaces netherrack.
	 */
	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 22; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(116) + 12;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 18, Blocks.field_150424_aL)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	static class BlockAtticusOre extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockAtticusOre() {
			super(Material.field_151578_c);
		}

		@Override public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * Maps sides 0 to 5 to icons, with side 4 taking st4 and side 5 taking st3. Any other side
		 * value falls back to gor.
		 */
		@SideOnly(Side.CLIENT) @Override public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return this.gor;
			} else if (side == 1) {
				return this.dol;
			} else if (side == 2) {
				return this.st1;
			} else if (side == 3) {
				return this.st2;
			} else if (side == 4) {
				return this.st4;
			} else if (side == 5) {
				return this.st3;
			} else
				return this.gor;
		}

		/**
		 * All six icons come from the same name, so every face shows one texture despite the
		 * per-side mapping.
		 */
		@SideOnly(Side.CLIENT) @Override public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("Atticus Ore");
			this.dol = reg.func_94245_a("Atticus Ore");
			this.st1 = reg.func_94245_a("Atticus Ore");
			this.st2 = reg.func_94245_a("Atticus Ore");
			this.st3 = reg.func_94245_a("Atticus Ore");
			this.st4 = reg.func_94245_a("Atticus Ore");
		}

		@Override public int func_149645_b() {
			return 0;
		}

		@Override public int func_149738_a(World world) {
			return 10;
		}

		@Override public int func_149745_a(Random random) {
			return 5;
		}

		@Override public Item func_149650_a(int meta, Random random, int fortune) {
			return mcreator_butter.block;
		}

	}

}
