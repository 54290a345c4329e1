// Stand-in for FML's loader: the launcher that starts one mod as the single-player client does.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IIcon;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DungeonHooks;

public class Loader {
	public static final List<String> icons = new ArrayList<String>();

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args[0] : "net.minecraft.src.RandomStuff");
		print(System.out);
	}

	/** Loads the mod class: instance, client proxy, pre-init, init, server starting, block icons. */
	public static Object load(String modClass) throws Exception {
		Blocks.field_150350_a.getClass();
		Items.field_151007_F.getClass();
		Class<?> type = Class.forName(modClass);
		Object mod = type.getConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// Always creates the clientSide class, unlike FML, which chooses the client or
				// server proxy by the side the game runs on.
				field.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
			}
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		MinecraftServer server = MinecraftServer.start();
		WorldServer overworld = server.field_71305_c[0];
		EntityPlayer player = new EntityPlayer(overworld);
		player.func_70012_b(0.5, 128, 0.5, 0, 0);
		overworld.func_72838_d(player);
		Minecraft.start(player);
		// Only pre-init, init and server starting are fired here; FML also sends a post-init event
		// after init, which this stub never does.
		fire(mod, new FMLServerStartingEvent());
		IIconRegister register = new IIconRegister() {
			@Override
			public IIcon func_94245_a(String name) {
				icons.add(name);
				return new IIcon() {
				};
			}
		};
		for (Block block : GameRegistry.blocks.values()) {
			block.func_149651_a(register);
		}
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	public static void print(PrintStream out) {
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			out.println("block " + Block.field_149771_c.idOf(entry.getValue()) + " " + entry.getKey());
		}
		for (Map.Entry<Integer, Item> entry : Item.field_150901_e.byId.entrySet()) {
			if (entry.getKey() >= 400) {
				out.println("item " + entry.getKey() + " " + entry.getValue().unlocalizedName);
			}
		}
		for (Map.Entry<Integer, Class<? extends net.minecraft.entity.Entity>> entry : EntityList.idToClass.entrySet()) {
			Class<?> type = entry.getValue();
			out.println("entity " + entry.getKey() + " " + EntityList.classToName.get(type) + " egg=" + EntityList.field_75627_a.containsKey(entry.getKey())
					+ " renderer=" + RenderingRegistry.renderers.containsKey(type) + " mod=" + EntityRegistry.modEntities.containsKey(EntityList.classToName.get(type)));
		}
		for (ItemStack result : GameRegistry.recipeResults) {
			out.println("recipe -> " + result.item.unlocalizedName);
		}
		for (Map.Entry<Object, ItemStack> entry : GameRegistry.smelting.entrySet()) {
			Object input = entry.getKey();
			String name = input instanceof Block ? ((Block) input).unlocalizedName : ((Item) input).unlocalizedName;
			out.println("smelting " + name + " -> " + entry.getValue().item.unlocalizedName);
		}
		for (Object loot : ChestGenHooks.getInfo("pyramidJungleChest").contents) {
			out.println("loot pyramidJungleChest " + ((net.minecraft.util.WeightedRandomChestContent) loot).stack.item.unlocalizedName);
		}
		for (Map.Entry<String, Integer> entry : DungeonHooks.mobs.entrySet()) {
			out.println("dungeon mob " + entry.getKey() + " " + entry.getValue());
		}
		for (Map.Entry<Object, cpw.mods.fml.common.network.IGuiHandler> entry : NetworkRegistry.INSTANCE.guiHandlers.entrySet()) {
			out.println("gui handler " + entry.getValue().getClass().getName() + " for " + entry.getKey().getClass().getName());
		}
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			out.println("world generator " + generator.getClass().getName());
		}
		for (IFuelHandler handler : GameRegistry.fuelHandlers) {
			out.println("fuel handler " + handler.getClass().getName());
		}
		for (String channel : NetworkRegistry.INSTANCE.channels.keySet()) {
			out.println("channel " + channel);
		}
		for (String command : MinecraftServer.func_71276_C().commands.keySet()) {
			out.println("command /" + command);
		}
	}
}
