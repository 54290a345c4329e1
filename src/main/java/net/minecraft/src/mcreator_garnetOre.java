/*
 * Defines an ore block whose drop is mcreator_garnet.block. It builds the block in a static field,
 * registers it in field_149771_c under 190 during class loading, and registers it again through
 * GameRegistry in preInit. The block shows the "GarnetOre" texture on every face and returns
 * constants from its other overrides. generateSurface places eight veins per chunk across a wide
 * height range; the remaining hooks are empty.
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

public class mcreator_garnetOre
{
	public int addFuel(ItemStack par1ItemStack)
	{
	return 0;
	}

public void serverLoad(FMLServerStartingEvent event) {
}

	public void preInit(FMLPreInitializationEvent event)
	{
	GameRegistry.registerBlock(block, "GarnetOre");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	static class BlockGarnetOre extends Block
	{

	int value1 = 0;
	int value2 = 0;
	int value3 = 0;
	int value4 = 0;
	int value5 = 0;
	int value6 = 0;
	

	IIcon gor = null;
	IIcon dol = null;
	IIcon st1 = null;
	IIcon st2 = null;
	IIcon st3 = null;
	IIcon st4 = null;

	boolean red = false;

	protected BlockGarnetOre()
	{
		
		super(Material.field_151578_c);

		}

		/**
		 * Returns 1 only when red is true, and red starts false.
		 */
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int meta)
		{
		return this.red?1:0;
		}

	           @SideOnly(Side.CLIENT)
           public IIcon func_149691_a(int side, int meta)
           {
			// Maps sides 0–5 to the six icon fields, with 4 and 5 crossed to st4 and st3; any
			// other side gets gor. All six fields load "GarnetOre", so every face looks the same.
			if (side == 0)
			{
			return this.gor;
			}
				if (side == 1)
				{
					return this.dol;
				}
					if (side == 2)
					{
						return this.st1;
					}
						if (side == 3)
						{
							return this.st2;
						}
							if (side == 4)
							{
								return this.st4;
							}
								if (side == 5)
								{
									return this.st3;	

								}
									return this.gor;
           }

           @SideOnly(Side.CLIENT)
           public void func_149651_a(IIconRegister iconRegisterer)
           {
                this.gor = iconRegisterer.func_94245_a("GarnetOre");
                this.dol = iconRegisterer.func_94245_a("GarnetOre");
				this.st1 = iconRegisterer.func_94245_a("GarnetOre");
				this.st2 = iconRegisterer.func_94245_a("GarnetOre");
				this.st3 = iconRegisterer.func_94245_a("GarnetOre");
				this.st4 = iconRegisterer.func_94245_a("GarnetOre");
           }

		public int func_149645_b()
		{
		return 0;
		}

		public int func_149738_a(World par1World)
		{
		return 10;
		}

		public int func_149745_a(Random par1Random)
		{
		return 1;
		}

		/**
		 * Returns the garnet item for every argument, so neither the ints nor the Random change
		 * the result.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3)
		{
		return mcreator_garnet.block;
		}

}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
		// Makes eight attempts per chunk, each a vein of size 8. X and Z are the passed values
		// plus 0–15, so the caller must already pass block coordinates.
		for (int i = 0; i < 8; i++)
		{
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(109) yields 0..108, so veins start at Y 19..127.
			int randPosY = rand.nextInt(109) + 19;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 8)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	/**
	 * The cast is needed because each chained setter returns Block. This initializer runs before
	 * the static block, which needs block to be non-null.
	 */
	public static BlockGarnetOre block = (BlockGarnetOre) (new BlockGarnetOre()).func_149711_c(2.5F).func_149752_b(10F).func_149715_a(0F).func_149663_c("GarnetOre").func_149658_d("GarnetOre").func_149713_g(4).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;


	static {

	block.func_149676_a(0, 0, 0, 1, 1, 1);
	// Puts this same object into field_149771_c under 190 during class loading, before preInit
	// passes it to GameRegistry.
	Block.field_149771_c.func_148756_a(190, "GarnetOre", block);
	block.setHarvestLevel("pickaxe",0);

	}

}
