/*
 * Defines a block crafted from blooperEssence and builds it once in a static field, which a static
 * block then passes to Block.field_149771_c with the number 193. preInit registers that instance
 * with GameRegistry, and load adds its recipe. The nested class spawns "bubble" particles, gives
 * the activating player a potion effect, and serves the same texture on every face. The other
 * lifecycle hooks are empty.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blooperBlock {
   /**
    * Ignores the stack and returns 0 for every input.
    */
   public int addFuel(ItemStack stack) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "BlooperBlock");
   }

   public void registerRenderers() {
   }

   public void load() {
      // A ring of eight mcreator_blooperEssence.block stacks fills every cell except the centre,
      // cell 4, which takes Items.field_151073_bk. blooperEssence must be initialised first, which
      // Java does when this line first reads its static field.
      GameRegistry.addRecipe(new ItemStack(block, 1),
         new Object[]{
            "012",
            "345",
            "678",
            Character.valueOf('0'),
            new ItemStack(mcreator_blooperEssence.block, 1),
            Character.valueOf('1'),
            new ItemStack(mcreator_blooperEssence.block, 1),
            Character.valueOf('2'),
            new ItemStack(mcreator_blooperEssence.block, 1),
            Character.valueOf('3'),
            new ItemStack(mcreator_blooperEssence.block, 1),
            Character.valueOf('4'),
            new ItemStack(Items.field_151073_bk, 1),
            Character.valueOf('5'),
            new ItemStack(mcreator_blooperEssence.block, 1),
            Character.valueOf('6'),
            new ItemStack(mcreator_blooperEssence.block, 1),
            Character.valueOf('7'),
            new ItemStack(mcreator_blooperEssence.block, 1),
            Character.valueOf('8'),
            new ItemStack(mcreator_blooperEssence.block, 1)
         }
      );
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public static Object instance;
   /**
    * Hardness-style value 2.0F and the BlooperBlock name strings differ from the other blocks; the
    * chain's result is cast back because each call returns the base Block type.
    */
   public static BlockBlooperBlock block = (BlockBlooperBlock)new BlockBlooperBlock()
      .func_149711_c(2.0F)
      .func_149752_b(10.0F)
      .func_149715_a(0.0F)
      .func_149663_c("BlooperBlock")
      .func_149658_d("BlooperBlock")
      .func_149713_g(0)
      .func_149672_a(Block.field_149769_e)
      .func_149647_a(CreativeTabs.field_78030_b);

   static {
      // Safe to use block here because its initialiser above runs first in textual order. The
      // bounds cover the whole unit cube.
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      Block.field_149771_c.func_148756_a(193, "BlooperBlock", block);
      // Harvest level 0 means any pickaxe tier meets the requirement.
      block.setHarvestLevel("pickaxe", 0);
   }

   static class BlockBlooperBlock extends Block {
      protected BlockBlooperBlock() {
         super(Material.field_151578_c);
      }

      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         // Returns 1 only while red is true; since red is initialised false, each side reports 0.
         return this.red ? 1 : 0;
      }

      /**
       * Spawns four "bubble" particles per call. Positions are block coordinates plus a draw in
       * [0, 1), so j = 64 and 0.75 give y = 64.75.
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
            // Each velocity axis is (f - 0.5) * 0.5, which ranges from -0.25 to just under 0.25. A
            // draw of 0.1 gives -0.2.
            d3 = (random.nextFloat() - 0.5) * 0.5;
            d4 = (random.nextFloat() - 0.5) * 0.5;
            d5 = (random.nextFloat() - 0.5) * 0.5;
            par1World.func_72869_a("bubble", d, d1, d2, d3, d4, d5);
         }
      }

      /**
       * On every call, builds a PotionEffect with duration 500 and amplifier 255 and applies it
       * through func_70690_d. entityplayer is used without a null check, so callers must pass a
       * real player.
       */
      public boolean func_149727_a(
         World par1World, int par2, int par3, int par4, EntityPlayer entityplayer, int par6, float par7, float par8, float par9
      ) {
         // potion id 13: water breathing
         entityplayer.func_70690_d(new PotionEffect(13, 500, 255));
         // Returns true unconditionally after applying the effect.
         return true;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Chooses among six icon fields by side number, with gor for any side outside 0 to 5.
         // Because func_149651_a loads one name into all six, every face looks the same.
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
         // Fills all six fields with "BlooperBlock". func_149691_a returns null for every side
         // until this has been called.
         this.gor = blockIcon.func_94245_a("BlooperBlock");
         this.dol = blockIcon.func_94245_a("BlooperBlock");
         this.st1 = blockIcon.func_94245_a("BlooperBlock");
         this.st2 = blockIcon.func_94245_a("BlooperBlock");
         this.st3 = blockIcon.func_94245_a("BlooperBlock");
         this.st4 = blockIcon.func_94245_a("BlooperBlock");
      }

      /**
       * These three overrides return fixed values (0, 10, 1), regardless of world or random.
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
       * Read only by func_149748_c, and never set to true within this class.
       */
      boolean red = false;
   }
}
