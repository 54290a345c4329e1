/*
 * Defines one block, builds its single shared instance through a chain of property calls, and
 * passes it with a name and the number 180 to Block.field_149771_c during static initialisation.
 * preInit then registers the same object with GameRegistry, and load adds a shaped 3x3 recipe that
 * yields one of it. The nested block class spawns particles when func_149734_b is called, opens a
 * GUI from func_149727_a, and returns a face icon per side from six fields filled in
 * func_149651_a. The fuel, server, renderer, surface and nether hooks do nothing here.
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
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blockofDimensions {
   /**
    * Returns 0 for every stack, including null, without reading it.
    */
   public int addFuel(ItemStack stack) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // block is already built when this runs, because static initialisation of the class finishes
      // before any of its methods can be called.
      GameRegistry.registerBlock(block, "BlockofDimensions");
   }

   public void registerRenderers() {
   }

   public void load() {
      // The three rows name all nine cells with the characters 0 to 8, and each character is
      // followed by the stack for that cell. The corners (0, 2, 6, 8) take Items.field_151072_bj,
      // the edges (1, 3, 5, 7) take Items.field_151061_bv, and the centre (4) takes
      // Items.field_151166_bC, so all nine cells must be filled.
      GameRegistry.addRecipe(new ItemStack(block, 1),
         new Object[]{
            "012",
            "345",
            "678",
            Character.valueOf('0'),
            new ItemStack(Items.field_151072_bj, 1),
            Character.valueOf('1'),
            new ItemStack(Items.field_151061_bv, 1),
            Character.valueOf('2'),
            new ItemStack(Items.field_151072_bj, 1),
            Character.valueOf('3'),
            new ItemStack(Items.field_151061_bv, 1),
            Character.valueOf('4'),
            new ItemStack(Items.field_151166_bC, 1),
            Character.valueOf('5'),
            new ItemStack(Items.field_151061_bv, 1),
            Character.valueOf('6'),
            new ItemStack(Items.field_151072_bj, 1),
            Character.valueOf('7'),
            new ItemStack(Items.field_151061_bv, 1),
            Character.valueOf('8'),
            new ItemStack(Items.field_151072_bj, 1)
         }
      );
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * Passed as the mod object to openGui in func_149727_a; as a static reference it holds null
    * until something assigns it.
    */
   public static Object instance;
   /**
    * Each chained call returns the block typed as Block, so the result of the whole chain is cast
    * back to BlockBlockofDimensions before it is stored.
    */
   public static BlockBlockofDimensions block = (BlockBlockofDimensions)new BlockBlockofDimensions()
      .func_149711_c(4.0F)
      .func_149752_b(10.0F)
      .func_149715_a(0.0F)
      .func_149663_c("BlockofDimensions")
      .func_149658_d("Block Of Dimentions")
      .func_149713_g(0)
      .func_149672_a(Block.field_149769_e)
      .func_149647_a(CreativeTabs.field_78030_b);

   static {
      // Java runs static initialisers in textual order, so the field above is already constructed
      // here. The six floats span the full cube from 0 to 1 on each axis.
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      Block.field_149771_c.func_148756_a(180, "BlockofDimensions", block);
      // Asks for a pickaxe at level 4, higher than the level 0 used by the other blocks in this
      // package.
      block.setHarvestLevel("pickaxe", 4);
   }

   static class BlockBlockofDimensions extends Block {
      protected BlockBlockofDimensions() {
         super(Material.field_151578_c);
      }

      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         // Gives 1 while red is true and 0 otherwise, whatever the side or position.
         return this.red ? 1 : 0;
      }

      /**
       * Each call spawns four "witchMagic" particles, each at a random point inside the block's
       * cell and with its own random velocity.
       */
      public void func_149734_b(World par1World, int i, int j, int k, Random random) {
         for(int i2 = 0; i2 < 4; ++i2) {
            // Adding nextFloat, which lies in [0, 1), to the block coordinate keeps the particle
            // inside the cell. For example, i = 12 with a draw of 0.4 gives x = 12.4.
            double d = i + random.nextFloat();
            double d1 = j + random.nextFloat();
            double d2 = k + random.nextFloat();
            double d3 = 0.0;
            double d4 = 0.0;
            double d5 = 0.0;
            int j2 = random.nextInt(2) * 2 - 1;
            // Subtracting 0.5 and then halving gives each velocity component a range from -0.25 to
            // just under 0.25. For example, a draw of 0.9 gives (0.9 - 0.5) * 0.5 = 0.2.
            d3 = (random.nextFloat() - 0.5) * 0.5;
            d4 = (random.nextFloat() - 0.5) * 0.5;
            d5 = (random.nextFloat() - 0.5) * 0.5;
            par1World.func_72869_a("witchMagic", d, d1, d2, d3, d4, d5);
         }
      }

      public boolean func_149727_a(
         World world, int x, int y, int z, EntityPlayer entityplayer, int par6, float par7, float par8, float par9
      ) {
         // The parameter is declared as EntityPlayer, so this test fails only for null. In that
         // case no GUI opens, but true is still returned.
         if (entityplayer instanceof EntityPlayer) {
            // Passes the static instance, the id from mcreator_dimensionGUI.GUIID and the clicked
            // block's coordinates, so the handler for that id gets this position.
            entityplayer.openGui(mcreator_blockofDimensions.instance, mcreator_dimensionGUI.GUIID, world, x, y, z);
         }

         return true;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Sides 0 to 5 each map to one icon field, and any other value falls back to gor. Side 4
         // returns st4 and side 5 returns st3.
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
         // All six fields load the same name that the chain above passes to func_149658_d, so
         // every face shows one image. Until this runs, func_149691_a returns null.
         this.gor = blockIcon.func_94245_a("Block Of Dimentions");
         this.dol = blockIcon.func_94245_a("Block Of Dimentions");
         this.st1 = blockIcon.func_94245_a("Block Of Dimentions");
         this.st2 = blockIcon.func_94245_a("Block Of Dimentions");
         this.st3 = blockIcon.func_94245_a("Block Of Dimentions");
         this.st4 = blockIcon.func_94245_a("Block Of Dimentions");
      }

      /**
       * func_149645_b, func_149738_a and func_149745_a return the constants 0, 10 and 1, and
       * ignore their arguments.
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
       * The only input to func_149748_c. It starts false, and no method of this class changes it.
       */
      boolean red = false;
   }
}
