// Stand-in for Minecraft's Block: its settings as plain fields, and the hooks the game calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced<Block> field_149771_c = new RegistryNamespaced<Block>();
	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149778_k = new SoundType("glass");

	public final Material material;
	public float hardness, resistance, lightLevel;
	public int lightOpacity;
	public String unlocalizedName, textureName;
	public SoundType stepSound;
	public CreativeTabs creativeTab;
	public double[] bounds = { 0, 0, 0, 1, 1, 1 };
	public final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();

	public Block(Material material) {
		this.material = material;
	}

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}

	public Block func_149711_c(float value) {
		// Minecraft also raises resistance to at least five times the hardness, but this stub sets
		// hardness only.
		hardness = value;
		return this;
	}

	public Block func_149752_b(float value) {
		// Minecraft stores three times the given value, but this stub stores it as given.
		resistance = value;
		return this;
	}

	public Block func_149715_a(float value) {
		lightLevel = value;
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String name) {
		textureName = name;
		return this;
	}

	public Block func_149713_g(int value) {
		lightOpacity = value;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		stepSound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new double[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String tool, int level) {
		harvestLevels.put(tool, level);
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	/**
	 * Gives null, where Minecraft returns the icon that func_149651_a stored; this stub's
	 * func_149651_a throws that icon away.
	 */
	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	public void func_149651_a(IIconRegister register) {
		register.func_94245_a(textureName);
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {
	}

	public boolean func_149744_f() {
		return false;
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}
}
