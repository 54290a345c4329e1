/*
 * Defines a bow-like item, creates it and registers it as item id 450 under "tanookiBow" as soon
 * as the class loads, and adds a shaped crafting recipe for it in load() that uses the ingot item
 * from mcreator_tanookiIngot and Items.field_151007_F. When used, the item spawns an EntityArrow
 * subclass. Each tick, that arrow looks at its floored block position and the six blocks around
 * it. If any of those is not Blocks.field_150350_a, the arrow calls world.func_147468_f on its own
 * position and then this.func_70076_C. Unless the flag case described below applies, each shot
 * needs the ingot item in the player's inventory and passes it to the inventory's func_146026_a.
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

public class mcreator_tanookiBow {
	public void load() {
		// Only the six digit keys are given item stacks, three with the ingot and three with
		// Items.field_151007_F; 'X' has no pair in the array, and mcreator_tanookiIngot.block must
		// already exist when this runs.
		GameRegistry.addRecipe(new ItemStack(mcreator_tanookiBow.block, 1),
				new Object[] { "X12", "3X5", "X78", '1', new ItemStack(mcreator_tanookiIngot.block, 1), '2',
						new ItemStack(Items.field_151007_F, 1), '3',
						new ItemStack(mcreator_tanookiIngot.block, 1), '5',
						new ItemStack(Items.field_151007_F, 1), '7',
						new ItemStack(mcreator_tanookiIngot.block, 1), '8',
						new ItemStack(Items.field_151007_F, 1) });
	}

	public void registerRenderers() {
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

	/**
	 * Other classes read this field as the bow's Item; the static block below pairs it with the
	 * numeric id 450 and the name "tanookiBow".
	 */
	public static Item block = new ItemtanookiBow();
	static {
		Item.field_150901_e.func_148756_a(450, "tanookiBow", block);
	}

	public static Object instance;

	static class ItemtanookiBow extends Item {
		public ItemtanookiBow() {
			this.func_77656_e(1000);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("tanookiBow");
			this.func_111206_d("Tanooki_bow");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * Returns the fixed value 72000 for any stack and ignores its argument.
		 */
		public int func_77626_a(ItemStack par1ItemStack2) {
			return 72000;
		}

		/**
		 * Decides whether a shot is allowed, builds and configures the arrow, charges the stack,
		 * plays "random.bow" and spawns the arrow. It always returns the same stack it was given,
		 * even when no shot happens.
		 */
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// flag is true when the player's field_71075_bZ.field_75098_d is set or the stack has
			// Enchantment.field_77342_w at a level above zero; in either case the shot needs no
			// ingot.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

			// Without flag, a shot is allowed only if the inventory's func_146028_b finds the
			// ingot item; otherwise nothing below runs.
			if (flag || par3EntityPlayer.field_71071_by
					.func_146028_b(mcreator_tanookiIngot.block)) {
				float f = 2.5F;

				// The arrow's speed argument is f * 2.0F, that is 2.5 * 2 = 5.0.
				EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F) {
					public void func_70100_b_(EntityPlayer player) {
						super.func_70100_b_(player);
					}

					// After the normal arrow update, the minimum corner of the bounding box plus
					// 0.001 is floored to a block position, so a coordinate a hair below a block
					// edge such as 63.9995 lands in block 64 rather than 63.
					public void func_70071_h_() {
						super.func_70071_h_();
						int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
						World world = this.field_70170_p;

						// The test passes if the centre block or any one of its six face
						// neighbours differs from Blocks.field_150350_a. Even when only a
						// neighbour matched, func_147468_f is still called on the centre position
						// (i, j, k).
						if (this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j - 1,
										k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j + 1,
										k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i + 1, j,
										k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i - 1, j,
										k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j,
										k + 1) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j,
										k - 1) != Blocks.field_150350_a) {
							world.func_147468_f(i, j, k);
							this.func_70076_C();
						}
					}
				};
				// The arrow gets the values true, 5.5 and 4 from these three setters before it is
				// spawned, so the server copy carries them.
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(5.5);
				entityarrow.func_70240_a(4);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The pitch is 1 / (r * 0.4 + 1.2) + f * 0.5 with r in [0, 1). For r = 0 that
				// gives 0.833 + 1.25 = 2.083, and as r nears 1 it falls toward 0.625 + 1.25 =
				// 1.875.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				// In the flag case the arrow's field_70251_a is set to 2 and no ingot is taken;
				// otherwise one ingot item is passed to the inventory's func_146026_a.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by
							.func_146026_a(mcreator_tanookiIngot.block);
				}

				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}

			return par1ItemStack;
		}

		/**
		 * Returns EnumAction.bow for every stack.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}
	}
}
