// Stand-in for FML's game registry: blocks, recipes, smelting, world generators, fuel handlers.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Object[]> recipes = new ArrayList<Object[]>();
	public static final List<ItemStack> recipeResults = new ArrayList<ItemStack>();
	public static final Map<Object, ItemStack> smelting = new LinkedHashMap<Object, ItemStack>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void addRecipe(ItemStack result, Object... recipe) {
		recipeResults.add(result);
		recipes.add(recipe);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(input, output);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}
}
