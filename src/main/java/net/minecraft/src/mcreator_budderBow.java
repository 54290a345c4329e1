/*
 * Defines a bow-like item, registers it under number 476 and key "budderBow" in a static block,
 * and adds a shaped recipe for it in load(). The recipe reads mcreator_butter.block, so Java
 * initializes that class first and its item exists before the recipe is built. Using the item
 * fires an anonymous EntityArrow subclass that checks the blocks around it on each tick. When it
 * finds one, it calls func_72876_a at the arrow's cell and removes the arrow. The other lifecycle
 * methods are empty hooks with the same signatures as the sibling mcreator_ classes.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_budderBow
{
	public void load()
	{
		// The rows are "X12", "3X5" and "X78". X has no key entry, so those cells take no
		// ingredient. Keys 1 and 7 are butter, keys 2, 5 and 8 are the same Items.field_151007_F,
		// and key 3 is Items.field_151100_aR with damage value 2.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X12", "3X5", "X78", '1', new ItemStack(
				mcreator_butter.block, 1), '2', new ItemStack(Items.field_151007_F, 1), '3', new ItemStack(Items.field_151100_aR, 1, 2), '5', new ItemStack(Items.field_151007_F, 1), '7', new ItemStack(
					mcreator_butter.block, 1), '8', new ItemStack(Items.field_151007_F, 1) });
	}

	public void registerRenderers()
	{}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{

	}

	/**
	 * Static initializers run in textual order, so the item is built here before the registry call
	 * in the static block below reads it.
	 */
	public static Item block = new ItembudderBow();
	public static Object instance;
	static
	{
		Item.field_150901_e.func_148756_a(476, "budderBow", block);
	}
	static class ItembudderBow extends Item
	{

		public ItembudderBow()
		{
			func_77656_e(500);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("budderBow");
			func_111206_d("Budder Bow");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
		{
			// flag is true when the player's field_71075_bZ.field_75098_d is set or this stack
			// carries a positive level of Enchantment.field_77342_w. With flag set, no ammunition
			// is needed or taken.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

			// Without flag, a shot needs an Items.field_151074_bl in the inventory. If there is
			// none, nothing happens and the stack comes back unchanged.
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151074_bl))
			{
				// f is fixed at 1.0, so the arrow always gets 2.0 as its third constructor
				// argument and the sound pitch always gets +0.5.
				float f = 1.0F;
				EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F)
				{
					@Override
					public void func_70100_b_(EntityPlayer player)
					{
						super.func_70100_b_(player);
					}

					@Override
					public void func_70071_h_()
					{
						super.func_70071_h_();
						// Adding 0.001 before flooring puts a coordinate that sits just below a
						// whole number into that block. For example, 4.9995 becomes 5.0005 and
						// floors to 5, not 4.
						int x = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
						int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
						int z = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
						World world = field_70170_p;
						// explode as soon as the arrow touches any non-air block around it
						if (field_70170_p.func_147439_a(x, y, z) != Blocks.field_150350_a || field_70170_p.func_147439_a(x, y - 1, z) != Blocks.field_150350_a || field_70170_p.func_147439_a(x, y + 1, z) != Blocks.field_150350_a
							|| field_70170_p.func_147439_a(x + 1, y, z) != Blocks.field_150350_a || field_70170_p.func_147439_a(x - 1, y, z) != Blocks.field_150350_a || field_70170_p.func_147439_a(x, y, z + 1) != Blocks.field_150350_a
							|| field_70170_p.func_147439_a(x, y, z - 1) != Blocks.field_150350_a)
						{
							// The call passes a null source, strength 5.5F and true. The arrow is
							// removed right after, so this branch runs at most once per arrow.
							world.func_72876_a(null, x, y, z, 5.5F, true);
							this.func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(0.0);
				entityarrow.func_70240_a(0);
				entityarrow.func_70015_d(100);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Pitch is 1/(r*0.4+1.2)+0.5 for a random r in [0,1), which ranges from just above
				// 1.125 (r near 1) up to about 1.333 (r = 0).
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				if (flag)
				{
					// With flag set, the arrow gets field_70251_a = 2 and the inventory is left
					// alone. Otherwise one Items.field_151074_bl is taken per shot.
					entityarrow.field_70251_a = 2;
				}
				else
				{
					par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151074_bl);
				}

				// field_72995_K gates only the spawn. The sound and the stack changes above run
				// either way.
				if (!par2World.field_72995_K)
				{
					par2World.func_72838_d(entityarrow);
				}
			}

			return par1ItemStack;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			return EnumAction.bow;
		}

	}

}
