/*
 * Defines an ore block, builds its shared instance in a static field and passes it to
 * Block.field_149771_c with the number 192. preInit registers it with GameRegistry, and both
 * world-generation hooks scatter veins of it through each chunk they receive. The nested block
 * class spawns "bubble" particles, draws the same texture on every side, and names
 * mcreator_blooperEssence.block as the item from func_149650_a. It has no recipe, and the fuel,
 * server and renderer hooks do nothing.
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

public class mcreator_blooperOre {
   /**
    * Returns 0 for any stack, without inspecting it.
    */
   public int addFuel(ItemStack stack) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "BlooperOre");
   }

   public void registerRenderers() {
   }

   /**
    * Adds no recipe for this block.
    */
   public void load() {
   }

   /**
    * Makes eight vein attempts per call, each at an independent random position.
    */
   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
      for(int i = 0; i < 8; ++i) {
         // chunkX is used directly as a block coordinate, so x falls between chunkX and chunkX +
         // 15. For example, chunkX = 32 gives 32 to 47, and likewise for z.
         int Xcoord = chunkX + random.nextInt(16);
         // nextInt(118) returns 0 to 117, so adding 10 puts y between 10 and 127. A draw of 0
         // gives 10, and a draw of 117 gives 127.
         int Ycoord = random.nextInt(118) + 10;
         int Zcoord = chunkZ + random.nextInt(16);
         // A new WorldGenMinable is created for each attempt, using this block and a size of 8,
         // and is given the shared random.
         new WorldGenMinable(block, 8).func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
      }
   }

   /**
    * Same loop, ranges and vein size as generateSurface, but the vein replaces netherrack.
    */
   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
      for(int i = 0; i < 8; ++i) {
         int Xcoord = chunkX + random.nextInt(16);
         int Ycoord = random.nextInt(118) + 10;
         int Zcoord = chunkZ + random.nextInt(16);
         new WorldGenMinable(block, 8, Blocks.field_150424_aL).func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
      }
   }

   public static Object instance;
   /**
    * The chain's result is cast back to BlockBlooperOre because each call returns Block. The
    * hardness-style first value here is 2.05F.
    */
   public static BlockBlooperOre block = (BlockBlooperOre)new BlockBlooperOre()
      .func_149711_c(2.05F)
      .func_149752_b(10.0F)
      .func_149715_a(0.0F)
      .func_149663_c("BlooperOre")
      .func_149658_d("BlooperOre")
      .func_149713_g(0)
      .func_149672_a(Block.field_149769_e)
      .func_149647_a(CreativeTabs.field_78030_b);

   static {
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Runs after the field initialiser, so block is non-null here. 192 is passed together with
      // the name used in preInit.
      Block.field_149771_c.func_148756_a(192, "BlooperOre", block);
      block.setHarvestLevel("pickaxe", 0);
   }

   static class BlockBlooperOre extends Block {
      protected BlockBlooperOre() {
         super(Material.field_151578_c);
      }

      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         // Yields 1 only when red is true. red starts false and is never changed here, so the
         // result is 0.
         return this.red ? 1 : 0;
      }

      /**
       * Emits four "bubble" particles. Each particle sits inside the block's cell and moves at up
       * to 0.25 per axis in either direction.
       */
      public void func_149734_b(World par1World, int i, int j, int k, Random random) {
         for(int i2 = 0; i2 < 4; ++i2) {
            double d = i + random.nextFloat();
            double d1 = j + random.nextFloat();
            double d2 = k + random.nextFloat();
            double d3 = 0.0;
            double d4 = 0.0;
            double d5 = 0.0;
            int j2 = random.nextInt(2) * 2 - 1;
            // (f - 0.5) * 0.5 maps a draw of 0.0 to -0.25 and a draw of 0.5 to 0.
            d3 = (random.nextFloat() - 0.5) * 0.5;
            d4 = (random.nextFloat() - 0.5) * 0.5;
            d5 = (random.nextFloat() - 0.5) * 0.5;
            par1World.func_72869_a("bubble", d, d1, d2, d3, d4, d5);
         }
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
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
         // Loads "BlooperOre" into every icon field, so all faces share one texture. The fields
         // stay null until this runs.
         this.gor = blockIcon.func_94245_a("BlooperOre");
         this.dol = blockIcon.func_94245_a("BlooperOre");
         this.st1 = blockIcon.func_94245_a("BlooperOre");
         this.st2 = blockIcon.func_94245_a("BlooperOre");
         this.st3 = blockIcon.func_94245_a("BlooperOre");
         this.st4 = blockIcon.func_94245_a("BlooperOre");
      }

      /**
       * Fixed results of 0, 10 and 1 from these overrides, whatever arguments arrive.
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

      @Override
      public Item func_149650_a(int par1, Random par2Random, int par3) {
         return mcreator_blooperEssence.block;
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
       * Only func_149748_c reads it, and its value stays false here.
       */
      boolean red = false;
   }
}
