/*
 * Defines a BlockTNT subclass registered as block id 183 under "TanookiNT". It can be obtained by
 * a cross-shaped recipe or by smelting Blocks.field_150335_W. The static field builds the block
 * through a chain of property setters. The static initializer then sets full-cube bounds,
 * registers the block and sets a pickaxe harvest level of 0. preInit registers the same instance
 * with GameRegistry under the same name. All six face icons are loaded from the one key
 * "TanookiNT" and picked by side number.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTNT;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_tanookiNT {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_tanookiNT.block, "TanookiNT");

	}

	public void registerRenderers() {
	}

	public void load() {
		// Items.field_151016_H fills cells 1, 3, 5 and 7 and the mcreator_tanookiBlock block fills
		// the centre cell 4; the 'X' corners have no pair.
		GameRegistry.addRecipe(new ItemStack(mcreator_tanookiNT.block, 1),
				new Object[] { "X1X", "345", "X7X", '1',
						new ItemStack(Items.field_151016_H, 1), '3',
						new ItemStack(Items.field_151016_H, 1), '4',
						new ItemStack(mcreator_tanookiBlock.block, 1), '5',
						new ItemStack(Items.field_151016_H, 1), '7',
						new ItemStack(Items.field_151016_H, 1) });
		GameRegistry.addSmelting(Blocks.field_150335_W,
				new ItemStack(mcreator_tanookiNT.block), 1.0F);
	}

	/**
	 * The setter chain returns a plain Block, hence the cast back to BlockTanookiNT; it passes
	 * 2.0, 10.0, 0, the name and texture key "TanookiNT", 0, Block.field_149769_e and a creative
	 * tab.
	 */
	public static BlockTanookiNT block = (BlockTanookiNT) new BlockTanookiNT()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0f).func_149663_c("TanookiNT")
			.func_149658_d("TanookiNT").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static {
		((BlockTanookiNT) block).func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// 183 is the numeric block id. setHarvestLevel then requires a pickaxe of level 0 or
		// higher to harvest the block.
		Block.field_149771_c.func_148756_a(183, "TanookiNT", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockTanookiNT extends BlockTNT {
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

		public BlockTanookiNT() {
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// Returns 1 while the powered field is true and 0 otherwise, for any position and
			// side.
			return powered ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int metadata) {
			// Sides 0 to 5 map to bottom, top, sideIcon1, sideIcon2, sideIcon4 and sideIcon3, so
			// side 4 returns sideIcon4 and side 5 returns sideIcon3. Any other side falls back to
			// bottomIcon, and metadata is ignored.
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
			// Every icon is registered from the same key, so every face shows the same texture
			// even though the lookup above tells sides apart.
			bottomIcon = par1IconRegister.func_94245_a("TanookiNT");
			topIcon = par1IconRegister.func_94245_a("TanookiNT");
			sideIcon1 = par1IconRegister.func_94245_a("TanookiNT");
			sideIcon2 = par1IconRegister.func_94245_a("TanookiNT");
			sideIcon3 = par1IconRegister.func_94245_a("TanookiNT");
			sideIcon4 = par1IconRegister.func_94245_a("TanookiNT");
		}

		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// Returns 10 for any world.
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			// Returns 1 whatever the random source gives.
			return 1;
		}
	}

}
