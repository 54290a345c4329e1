/*
 * Defines a placeable block and builds it once, during static initialisation, so every caller
 * shares one object. The field initializer creates and configures the block. The static
 * initializer then sets its bounds, passes it to Block.field_149771_c.func_148756_a and sets its
 * harvest level. preInit hands it to GameRegistry, and load adds a recipe that turns nine
 * mcreator_rainbowStone.block items into one block. The nested class fills the cell with four
 * "happyVillager" calls, applies a PotionEffect to a player who uses it, and draws one texture on
 * all six faces.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_rainbowBlock {
	public mcreator_rainbowBlock() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Running this method needs an instance, and the class's static initialisers have already
		// run by then, so block is fully built and registered with Block.field_149771_c before
		// GameRegistry sees it under the same name, "RainbowBlock".
		GameRegistry.registerBlock(block, "RainbowBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// All nine pattern characters map to one rainbowStone each, so every grid slot must hold
		// one to yield a single block. Reading mcreator_rainbowStone.block here runs that class's
		// static initializer if nothing has touched it yet.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(mcreator_rainbowStone.block, 1),
						'1',
						new ItemStack(mcreator_rainbowStone.block, 1),
						'2',
						new ItemStack(mcreator_rainbowStone.block, 1),
						'3',
						new ItemStack(mcreator_rainbowStone.block, 1),
						'4',
						new ItemStack(mcreator_rainbowStone.block, 1),
						'5',
						new ItemStack(mcreator_rainbowStone.block, 1),
						'6',
						new ItemStack(mcreator_rainbowStone.block, 1),
						'7',
						new ItemStack(mcreator_rainbowStone.block, 1),
						'8',
						new ItemStack(mcreator_rainbowStone.block, 1) });
	}

	/**
	 * Each chained call returns the block, so the result is cast back to BlockRainbowBlock. The
	 * field sits above the static block because Java runs static initialisers in text order, and
	 * the static block reads it.
	 */
	public static BlockRainbowBlock block = (BlockRainbowBlock) (new BlockRainbowBlock()
			.func_149711_c(2.0F).func_149752_b(10.0F)
			.func_149715_a(0.0F).func_149663_c("RainbowBlock")
			.func_149658_d("Rainbow_block").func_149713_g(9)
			.func_149672_a(Block.field_149769_e).func_149647_a(
					CreativeTabs.field_78030_b));
	public static Object instance;

	static {
		// The six arguments are the two opposite corners (0,0,0) and (1,1,1), which span one whole
		// block cell.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F,
				1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(176, "RainbowBlock",
				block);
		// Harvest level 0 with the "pickaxe" tool class is the lowest tier that Forge checks.
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Block subclass behind the shared block field. Its icons are only filled in on the client, by
	 * func_149651_a.
	 */
	static class BlockRainbowBlock extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		/**
		 * These stay null until func_149651_a runs, so until then func_149691_a returns null for
		 * every side.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockRainbowBlock() {
			super(Material.field_151578_c);
		}

		public boolean func_149744_f() {
			return true;
		}

		/**
		 * Nothing in this class ever sets red, so this returns 0 unless other code in the package
		 * changes the field.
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
		 * Makes four calls per invocation, each with its own random position and motion drawn from
		 * random.
		 */
		public void func_149734_b(World world, int i, int j, int k, Random random) {
			double mx = 0, my = 0, mz = 0;
			for (int l = 0; l < 4; ++l) {
				// Adding a float in [0,1) keeps the point inside the block's cell: for i = 10 and
				// nextFloat 0.25, d0 is 10.25, always in [10, 11).
				double d0 = (i + random.nextFloat());
				double d1 = (j + random.nextFloat());
				double d2 = (k + random.nextFloat());
				mx = 0;
				my = 0;
				mz = 0;
				int i1 = random.nextInt(2) * 2 - 1;
				// Each motion component lies in [-0.25, 0.25): a draw of 0.9 gives (0.9 - 0.5) *
				// 0.5 = 0.2.
				mx = (random.nextFloat() - 0.5D) * 0.5D;
				my = (random.nextFloat() - 0.5D) * 0.5D;
				mz = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_72869_a("happyVillager", d0, d1, d2, mx, my, mz);
			}
		}

		/**
		 * Builds a PotionEffect with the arguments 10, 100 and 255 and passes it to the player's
		 * func_70690_d on every call, whatever the coordinates or hit values. Returning true tells
		 * the caller the use was handled.
		 */
		public boolean func_149727_a(World world, int x, int y, int z,
				EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {
			entity.func_70690_d(new PotionEffect(10, 100, 255));
			return true;
		}

		/**
		 * Sides 0 to 5 choose bottom, top, north, south, west and east, in that order. Any other
		 * value falls back to the bottom icon. All six icons come from one texture, so every face
		 * looks the same.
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

		/**
		 * Fetches the "Rainbow_block" texture once per face and stores the six results in the icon
		 * fields that func_149691_a reads.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister par1IconRegister) {
			bottomIcon = par1IconRegister
					.func_94245_a("Rainbow_block");
			topIcon = par1IconRegister.func_94245_a("Rainbow_block");
			northIcon = par1IconRegister
					.func_94245_a("Rainbow_block");
			southIcon = par1IconRegister
					.func_94245_a("Rainbow_block");
			eastIcon = par1IconRegister.func_94245_a("Rainbow_block");
			westIcon = par1IconRegister.func_94245_a("Rainbow_block");
		}
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

}
