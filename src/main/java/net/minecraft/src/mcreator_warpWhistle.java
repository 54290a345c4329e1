/*
 * Defines the warp whistle, a single-stack item built in the static block as an anonymous subclass
 * of ItemWarpWhistle. Its func_77659_a calls the player's func_71027_c with 0, but only when
 * field_70154_o and field_70153_n are both null and world.field_72995_K is false. The item is
 * registered under id 458 when the class loads, before load uses block as the output of a 3x3
 * recipe. ItemWarpWhistle adds stack damage on hits and on block events and returns 0 from
 * func_150893_a.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_warpWhistle
{

	public void load()
	{
		ItemStack stack = new ItemStack(block, 1);
		// Six mcreator_note.block items fill the corners and side edges, field_150344_f sits in
		// the top and bottom middle, and field_150323_B sits in the centre.
		GameRegistry.addRecipe(stack, new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_note.block, 1), '1', new ItemStack(Blocks.field_150344_f, 1), '2', new ItemStack(mcreator_note.block, 1), '3', new ItemStack(mcreator_note.block, 1), '4', new ItemStack(Blocks.field_150323_B, 1), '5', new ItemStack(mcreator_note.block, 1), '6', new ItemStack(mcreator_note.block, 1), '7', new ItemStack(Blocks.field_150344_f, 1), '8', new ItemStack(mcreator_note.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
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

	public static Item block;

	public static Object instance;

	static
	{
		EnumHelper.addToolMaterial("WARPWHISTLE", 1, 1, 4.0f, 0.0f, 2);
		// func_77655_b and func_111206_d each return the item, so the chain still ends with the
		// anonymous instance assigned to block.
		block = (new ItemWarpWhistle()
		{
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
			{
				{
					// If any one of the three conditions fails, nothing happens and the stack is
					// returned as it is.
					if ((entity.field_70154_o == null && entity.field_70153_n == null) && !world.field_72995_K)
						entity.func_71027_c(0);

				}
				return itemstack;
			}
		}).func_77655_b("WarpWhistle").func_111206_d("Warp Whistle");
		Item.field_150901_e.func_148756_a(458, "WarpWhistle", block);
	}

	static class ItemWarpWhistle extends Item
	{
		/**
		 * The array is empty, so the loop in func_150893_a never finds a match and the method
		 * always returns 0F.
		 */
		private Block[] blocksEffectiveAgainst = new Block[] {};
		int harvest = 1;
		protected float efficiencyOnProperMaterial = 4.0F;

		protected ItemWarpWhistle()
		{
			this.func_77656_e(1);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		public float func_150893_a(ItemStack stack, Block blockIn)
		{
			for (int i = 0; i < blocksEffectiveAgainst.length; i++)
			{
				if (blocksEffectiveAgainst[i] == blockIn)
				{
					return efficiencyOnProperMaterial;
				}
			}
			return 0F;
		}

		public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
		{
			// A hit applies 2 to stack.func_77972_a, while the block method below applies 1.
			stack.func_77972_a(2, attacker);
			return true;
		}

		public boolean func_150894_a(ItemStack stack, World world, Block blockIn, int x, int y, int z, EntityLivingBase entity)
		{
			stack.func_77972_a(1, entity);
			return true;
		}

		public boolean func_77662_d()
		{
			return true;
		}

		public int func_77619_b()
		{
			return 2;
		}
	}
}
