/*
 * Builds one block object in a static field, finishes its setup in a static initializer during
 * class loading, and registers the same object again through GameRegistry when preInit runs. The
 * nested block class picks one of six icon fields for each face, loads two texture names on the
 * client, and spawns a dropped item when func_149699_a is called. generateSurface scatters small
 * clusters of the block near the top of each chunk. The other hooks are empty or return fixed
 * values.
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
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_exBlock
{
	public int addFuel(ItemStack par1ItemStack)
	{
	return 0;
	}

public void serverLoad(FMLServerStartingEvent event) {
}

	public void preInit(FMLPreInitializationEvent event)
	{
	GameRegistry.registerBlock(block, "ExBlock");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	/**
	 * The six icon fields stay null until func_149651_a runs on the client, so func_149691_a
	 * returns null if it is called before that.
	 */
	static class BlockExBlock extends Block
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


		protected BlockExBlock()
		{
		
		super(Material.field_151578_c);

		}

		public int func_149748_c(IBlockAccess world, int i, int j, int k, int meta)
		{
		// Returns 1 only while red is true, and red starts false.
		return this.red?1:0;
		}

	public void func_149699_a(World world, int x, int y, int z, EntityPlayer entityplayer)
	{
		// The integer block coordinates become the item's position, so the item appears at the
		// block's lowest corner rather than its centre. Each call spawns one more stack of count 1
		// and damage 0.
		final EntityItem entityItem = new EntityItem(world, x, y, z, new ItemStack(mcreator_tanookiIngot.block, 1, 0));
		entityItem.field_145804_b = 10;
		world.func_72838_d(entityItem);
	}

	

	           @SideOnly(Side.CLIENT)
           public IIcon func_149691_a(int side, int meta)
           {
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
							// Sides 4 and 5 are crossed to st4 and st3, but every st icon loads
							// the same texture, so the swap does not change what is drawn. Any
							// side outside 0–5 falls back to gor.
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
                // Top and bottom share "! Block Top", and the four sides share "! Block".
                this.gor = iconRegisterer.func_94245_a("! Block Top");
                this.dol = iconRegisterer.func_94245_a("! Block Top");
				this.st1 = iconRegisterer.func_94245_a("! Block");
				this.st2 = iconRegisterer.func_94245_a("! Block");
				this.st3 = iconRegisterer.func_94245_a("! Block");
				this.st4 = iconRegisterer.func_94245_a("! Block");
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

}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
		// Makes fourteen attempts per chunk. chunkX is added straight to a 0–15 offset, so the
		// caller must pass block coordinates: for example, 48 gives X in 48..63.
		for (int i = 0; i < 14; i++)
		{
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(20) yields 0..19, so clusters start at Y 108..127, each a WorldGenMinable
			// vein of size 2.
			int randPosY = rand.nextInt(20) + 108;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 2)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	/**
	 * Each setter in the chain returns Block, so the cast restores the subclass type. This
	 * initializer runs before the static block below, which needs block to be set.
	 */
	public static BlockExBlock block = (BlockExBlock) (new BlockExBlock()).func_149711_c(3f).func_149752_b(10F).func_149715_a(0F).func_149663_c("ExBlock").func_149658_d("! Block Top").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;


	static {

	block.func_149676_a(0, 0, 0, 1, 1, 1);
	// Puts the block into field_149771_c under 185 and "ExBlock" during class loading, before
	// preInit hands the same object to GameRegistry.
	Block.field_149771_c.func_148756_a(185, "ExBlock", block);
	block.setHarvestLevel("pickaxe",0);

	}

}
