/*
 * Defines a decorative block crafted from nine butter items, builds it once in a static field and
 * passes it with the number 194 to Block.field_149771_c. preInit registers it with GameRegistry,
 * and load adds its recipe. The nested class serves one texture to every face. It has no particle
 * or activation override, and the remaining hooks are empty.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_budderBlock {
   /**
    * Returns 0 whatever stack is given.
    */
   public int addFuel(ItemStack stack) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "BudderBlock");
   }

   public void registerRenderers() {
   }

   public void load() {
      // Every cell, 0 through 8, maps to mcreator_butter.block, so the recipe needs a full 3x3
      // grid of that item.
      GameRegistry.addRecipe(new ItemStack(block, 1),
         new Object[]{
            "012",
            "345",
            "678",
            Character.valueOf('0'),
            new ItemStack(mcreator_butter.block, 1),
            Character.valueOf('1'),
            new ItemStack(mcreator_butter.block, 1),
            Character.valueOf('2'),
            new ItemStack(mcreator_butter.block, 1),
            Character.valueOf('3'),
            new ItemStack(mcreator_butter.block, 1),
            Character.valueOf('4'),
            new ItemStack(mcreator_butter.block, 1),
            Character.valueOf('5'),
            new ItemStack(mcreator_butter.block, 1),
            Character.valueOf('6'),
            new ItemStack(mcreator_butter.block, 1),
            Character.valueOf('7'),
            new ItemStack(mcreator_butter.block, 1),
            Character.valueOf('8'),
            new ItemStack(mcreator_butter.block, 1)
         }
      );
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public static Object instance;
   /**
    * Unlike the other blocks in this package, the chain passes 0.15F, the value 6 and
    * Block.field_149778_k. Each call returns Block, so the result is cast back to the nested type.
    */
   public static BlockBudderBlock block = (BlockBudderBlock)new BlockBudderBlock()
      .func_149711_c(3.0F)
      .func_149752_b(10.0F)
      .func_149715_a(0.15F)
      .func_149663_c("BudderBlock")
      .func_149658_d("BudderBlock")
      .func_149713_g(6)
      .func_149672_a(Block.field_149778_k)
      .func_149647_a(CreativeTabs.field_78030_b);

   static {
      // block was already created by the field initialiser above, since static initialisers run
      // top to bottom. The bounds cover the full cube.
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      Block.field_149771_c.func_148756_a(194, "BudderBlock", block);
      // Needs a pickaxe at level 0, the lowest tier.
      block.setHarvestLevel("pickaxe", 0);
   }

   static class BlockBudderBlock extends Block {
      protected BlockBudderBlock() {
         super(Material.field_151578_c);
      }

      /**
       * Returns 1 if red is true and 0 otherwise. red is initialised false and never modified in
       * this class.
       */
      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         return this.red ? 1 : 0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Sides 0 to 5 select one of six fields, and other values fall back to gor. All six hold
         // the same icon once func_149651_a has run.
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
         } else {
            return side == 5 ? this.st3 : this.gor;
         }
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister blockIcon) {
         // Every field gets "BudderBlock". Before this call, func_149691_a would return null.
         this.gor = blockIcon.func_94245_a("BudderBlock");
         this.dol = blockIcon.func_94245_a("BudderBlock");
         this.st1 = blockIcon.func_94245_a("BudderBlock");
         this.st2 = blockIcon.func_94245_a("BudderBlock");
         this.st3 = blockIcon.func_94245_a("BudderBlock");
         this.st4 = blockIcon.func_94245_a("BudderBlock");
      }

      /**
       * These overrides return 0, 10 and 1 and ignore their inputs.
       */
      @Override
      public int func_149645_b() {
         return 0;
      }

      @Override
      public int func_149738_a(World world) {
         return 10;
      }

      public int func_149745_a(Random random) {
         return 1;
      }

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
      /**
       * Consulted only by func_149748_c, and it stays false.
       */
      boolean red = false;
   }
}
