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
import net.minecraft.entity.player.EntityPlayer;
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

	/**
	 * The weight is ignored, where FML sorts generators by it, so here they run in the order they
	 * were registered.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The host's crafting table: the result of the recipe whose 3x3 cells match the grid, or null. */
	public static ItemStack findRecipe(Item[] grid) {
		for (int r = 0; r < recipes.size(); r++) {
			Object[] recipe = recipes.get(r);
			String rows = "";
			int i = 0;
			while (recipe[i] instanceof String) {
				rows += recipe[i++];
			}
			Map<Character, Item> cells = new java.util.HashMap<Character, Item>();
			for (; i + 1 < recipe.length; i += 2) {
				Object input = recipe[i + 1];
				cells.put((Character) recipe[i], input instanceof ItemStack ? ((ItemStack) input).item
						: input instanceof Block ? Item.func_150898_a((Block) input) : (Item) input);
			}
			boolean match = rows.length() == grid.length;
			for (int c = 0; match && c < grid.length; c++) {
				match = cells.get(rows.charAt(c)) == grid[c];
			}
			if (match) {
				return recipeResults.get(r);
			}
		}
		return null;
	}

	/** The player takes the crafted result: the item's onCreated runs. */
	public static ItemStack craft(Item[] grid, EntityPlayer player) {
		ItemStack result = findRecipe(grid);
		if (result != null) {
			ItemStack taken = new ItemStack(result.item, result.field_77994_a, result.damage);
			taken.item.func_77622_d(taken, player.field_70170_p, player);
			return taken;
		}
		return null;
	}

	public static ItemStack smeltingResult(Object input) {
		return smelting.get(input);
	}

	public static int getFuelValue(ItemStack fuel) {
		int best = 0;
		for (IFuelHandler handler : fuelHandlers) {
			best = Math.max(best, handler.getBurnTime(fuel));
		}
		return best;
	}

	/** The host generates one chunk: every registered world generator runs with chunk coordinates. */
	public static void generateWorld(int chunkX, int chunkZ, net.minecraft.world.World world, long seed) {
		for (IWorldGenerator generator : worldGenerators) {
			// Each generator gets a Random seeded only with seed, so every chunk sees the same
			// numbers, and a null generator and provider; FML mixes the chunk coordinates into the
			// seed and passes both.
			generator.generate(new java.util.Random(seed), chunkX, chunkZ, world, null, null);
		}
	}
}
