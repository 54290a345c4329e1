/*
 * The mod class that FML loads. It holds one object of every element class, mcreator_0 to
 * mcreator_42, hands each the mod object as its instance, and calls their preInit, load and
 * serverLoad from the matching FML events. It is also the mod's fuel handler and world generator,
 * registers the network channel with the dimension screen's packet, and registers the one GUI handler that serves both screens.
 */
package net.minecraft.src;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * FML finds the mod through this annotation and reads its id and version from the two constants
 * below. The class implements both IFuelHandler and IWorldGenerator, so the one object FML
 * constructs here is also the one that load registers for burn times and chunk decoration. As a
 * result, getBurnTime and generate run on the same element fields that the event handlers set up.
 */
@Mod(modid = RandomStuff.MODID, version = RandomStuff.VERSION)
public class RandomStuff implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "RandomStuff";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this static field by loading the class named for the side the game is running on.
	 * Both strings must therefore be fully qualified names of existing classes assignable to
	 * CommonProxyRandomStuff. The field is only read at the end of load, after injection has
	 * happened.
	 */
	@SidedProxy(clientSide = "net.minecraft.src.ClientProxyRandomStuff", serverSide = "net.minecraft.src.CommonProxyRandomStuff")
	public static CommonProxyRandomStuff proxy;

	/**
	 * FML sets this to the mod object it constructed. The event handlers below run on that object,
	 * so this is the same reference that setInstances hands to every element.
	 */
	@Mod.Instance(MODID)
	public static RandomStuff instance;

	/**
	 * This stays null until load creates the channel, so code that sends packets before the
	 * initialization event would read null here. The map holds one embedded channel per side and
	 * is shared through this static field rather than through the mod object.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * Each field is created when the mod object is constructed, before any FML event reaches it.
	 * Creating an instance forces the element class to initialize. For item classes such as
	 * mcreator_blooperEssence and mcreator_garnet, that runs their static blocks, so item ids 480
	 * to 485 are registered at construction time rather than in preInit. The numeric order of
	 * these fields is the order in which every dispatch method below visits them.
	 */
	public mcreator_atticusOre mcreator_0 = new mcreator_atticusOre();
	public mcreator_atticusrexTwentyNine mcreator_1 = new mcreator_atticusrexTwentyNine();
	public mcreator_bOSSKing mcreator_2 = new mcreator_bOSSKing();
	public mcreator_bacon mcreator_3 = new mcreator_bacon();
	public mcreator_blockofDimensions mcreator_4 = new mcreator_blockofDimensions();
	public mcreator_blooperBlock mcreator_5 = new mcreator_blooperBlock();
	public mcreator_blooperEssence mcreator_6 = new mcreator_blooperEssence();
	public mcreator_blooperOre mcreator_7 = new mcreator_blooperOre();
	public mcreator_budderBlock mcreator_8 = new mcreator_budderBlock();
	public mcreator_budderBow mcreator_9 = new mcreator_budderBow();
	public mcreator_budderEnderman mcreator_10 = new mcreator_budderEnderman();
	public mcreator_budderSword mcreator_11 = new mcreator_budderSword();
	public mcreator_butter mcreator_12 = new mcreator_butter();
	public mcreator_carePackage mcreator_13 = new mcreator_carePackage();
	public mcreator_dimensionGUI mcreator_14 = new mcreator_dimensionGUI();
	public mcreator_exBlock mcreator_15 = new mcreator_exBlock();
	public mcreator_furiousAtticusRex mcreator_16 = new mcreator_furiousAtticusRex();
	public mcreator_garnet mcreator_17 = new mcreator_garnet();
	public mcreator_garnetOre mcreator_18 = new mcreator_garnetOre();
	public mcreator_mario mcreator_19 = new mcreator_mario();
	public mcreator_max mcreator_20 = new mcreator_max();
	public mcreator_maxGem mcreator_21 = new mcreator_maxGem();
	public mcreator_note mcreator_22 = new mcreator_note();
	public mcreator_rainbowBlock mcreator_23 = new mcreator_rainbowBlock();
	public mcreator_rainbowOre mcreator_24 = new mcreator_rainbowOre();
	public mcreator_rainbowStone mcreator_25 = new mcreator_rainbowStone();
	public mcreator_redstoneRemote mcreator_26 = new mcreator_redstoneRemote();
	public mcreator_retartedMario mcreator_27 = new mcreator_retartedMario();
	public mcreator_smgFour mcreator_28 = new mcreator_smgFour();
	public mcreator_smgThree mcreator_29 = new mcreator_smgThree();
	public mcreator_star mcreator_30 = new mcreator_star();
	public mcreator_starBlock mcreator_31 = new mcreator_starBlock();
	public mcreator_tanookiBlock mcreator_32 = new mcreator_tanookiBlock();
	public mcreator_tanookiBow mcreator_33 = new mcreator_tanookiBow();
	public mcreator_tanookiDude mcreator_34 = new mcreator_tanookiDude();
	public mcreator_tanookiIngot mcreator_35 = new mcreator_tanookiIngot();
	public mcreator_tanookiNT mcreator_36 = new mcreator_tanookiNT();
	public mcreator_tanookiOre mcreator_37 = new mcreator_tanookiOre();
	public mcreator_tanookiSword mcreator_38 = new mcreator_tanookiSword();
	public mcreator_toast mcreator_39 = new mcreator_toast();
	public mcreator_warpGUI mcreator_40 = new mcreator_warpGUI();
	public mcreator_warpStar mcreator_41 = new mcreator_warpStar();
	public mcreator_warpWhistle mcreator_42 = new mcreator_warpWhistle();

	/** Sets each element's instance field to this mod object before any of its hooks run. */
	private void setInstances() {
		// The shown element classes declare instance as a static field, so assigning it through
		// the object reference sets the class-wide value. Every other use of that class's instance
		// sees this mod object from here on.
		mcreator_0.instance = this;
		mcreator_1.instance = this;
		mcreator_2.instance = this;
		mcreator_3.instance = this;
		mcreator_4.instance = this;
		mcreator_5.instance = this;
		mcreator_6.instance = this;
		mcreator_7.instance = this;
		mcreator_8.instance = this;
		mcreator_9.instance = this;
		mcreator_10.instance = this;
		mcreator_11.instance = this;
		mcreator_12.instance = this;
		mcreator_13.instance = this;
		mcreator_14.instance = this;
		mcreator_15.instance = this;
		mcreator_16.instance = this;
		mcreator_17.instance = this;
		mcreator_18.instance = this;
		mcreator_19.instance = this;
		mcreator_20.instance = this;
		mcreator_21.instance = this;
		mcreator_22.instance = this;
		mcreator_23.instance = this;
		mcreator_24.instance = this;
		mcreator_25.instance = this;
		mcreator_26.instance = this;
		mcreator_27.instance = this;
		mcreator_28.instance = this;
		mcreator_29.instance = this;
		mcreator_30.instance = this;
		mcreator_31.instance = this;
		mcreator_32.instance = this;
		mcreator_33.instance = this;
		mcreator_34.instance = this;
		mcreator_35.instance = this;
		mcreator_36.instance = this;
		mcreator_37.instance = this;
		mcreator_38.instance = this;
		mcreator_39.instance = this;
		mcreator_40.instance = this;
		mcreator_41.instance = this;
		mcreator_42.instance = this;
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Asks the elements in field order and returns the first nonzero burn time, so an earlier
		// element wins over a later one for the same stack. For example, if mcreator_3 reported
		// 1600 and mcreator_12 reported 200, the result would be 1600 and mcreator_12 would never
		// be asked. A negative result is also nonzero and is returned as is. The item elements
		// shown here all return 0, which passes the stack on to the next element.
		int burnTime;
		if ((burnTime = mcreator_0.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_1.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_2.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_3.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_4.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_5.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_6.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_7.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_8.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_9.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_10.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_11.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_12.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_13.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_14.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_15.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_16.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_17.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_18.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_19.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_20.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_21.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_22.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_23.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_24.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_25.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_26.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_27.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_28.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_29.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_30.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_31.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_32.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_33.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_34.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_35.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_36.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_37.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_38.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_39.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_40.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_41.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_42.addFuel(fuel)) != 0)
			return burnTime;
		// No element claimed the stack, and 0 tells FML this handler adds no burn time, which
		// BlocksAndWorldTest checks for butter.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The parameters arrive as chunk coordinates and are overwritten with the block
		// coordinates of the chunk's lowest corner, so elements receive block positions. For
		// example, chunk (20, 30) becomes block (320, 480), and chunk (-1, -2) becomes (-16, -32).
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Only two values of this field trigger generation: -1 runs every element's
		// generateNether, 0 runs every element's generateSurface, and any other value places
		// nothing. That is why BlocksAndWorldTest expects an empty End world. All elements share
		// one Random in field order, so each element's draws shift the sequence the following
		// elements see. Adding, removing or reordering elements moves where later ores land for
		// the same seed.
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
			mcreator_36.generateNether(world, random, chunkX, chunkZ);
			mcreator_37.generateNether(world, random, chunkX, chunkZ);
			mcreator_38.generateNether(world, random, chunkX, chunkZ);
			mcreator_39.generateNether(world, random, chunkX, chunkZ);
			mcreator_40.generateNether(world, random, chunkX, chunkZ);
			mcreator_41.generateNether(world, random, chunkX, chunkZ);
			mcreator_42.generateNether(world, random, chunkX, chunkZ);
		}
		// Both checks test the same single value, so at most one of the two branches runs for a
		// given world even though this is a separate if rather than an else.
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
			mcreator_36.generateSurface(world, random, chunkX, chunkZ);
			mcreator_37.generateSurface(world, random, chunkX, chunkZ);
			mcreator_38.generateSurface(world, random, chunkX, chunkZ);
			mcreator_39.generateSurface(world, random, chunkX, chunkZ);
			mcreator_40.generateSurface(world, random, chunkX, chunkZ);
			mcreator_41.generateSurface(world, random, chunkX, chunkZ);
			mcreator_42.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must run before any element's preInit so that elements reading their instance field
		// during pre-initialization already see this mod object. Moving it after the calls would
		// leave instance at its default null for the shown classes while their preInit runs.
		setInstances();
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Both registrations pass this same object, so FML's later burn-time and generation calls
		// go through the element fields created at construction. The 1 passed with the generator
		// is FML's weight for ordering it among other generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// The channel is named by MODID, and its handler maps discriminator 0 to TravelPacket.
		// That packet type is tagged with 0 when sent and decoded back into a TravelPacket on
		// receipt, so any further packet class needs a different discriminator. Creating the
		// channel before the element loads means channels is already set when those loads run.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerRandomStuff().addDiscriminator(0, mcreator_dimensionGUI.TravelPacket.class));
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		mcreator_38.load();
		mcreator_39.load();
		mcreator_40.load();
		mcreator_41.load();
		mcreator_42.load();
		// Forge keeps one GUI handler per mod object, so the screens' own registrations in load
		// replace each other; this one, registered last, serves both screens by id.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// This runs after every element's load and after the combined GUI handler is registered,
		// so whatever those loads registered already exists when the side's proxy sets up its
		// renderers. On a dedicated server, FML injects the server-side proxy class here instead.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// FML fires the server starting event each time a server starts, including every time a
		// single-player world is opened. Each element's serverLoad can therefore run several times
		// in one game session, always in field order.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
	}

	/** Hands each screen's id to that screen's own handler. */
	public static class GuiHandler implements IGuiHandler {
		/**
		 * Both delegates are created once, together with the handler object that load registers,
		 * and are reused for every screen request.
		 */
		private final IGuiHandler dimension = new mcreator_dimensionGUI.GuiHandler();
		private final IGuiHandler warp = new mcreator_warpGUI.GuiHandler();

		private IGuiHandler handlerFor(int id) {
			// Compares the id against each screen's GUIID in turn, checking the dimension screen
			// first. If both screens ever shared one id, every request would reach the dimension
			// handler and the warp screen could not open. An id matching neither screen yields
			// null.
			if (id == mcreator_dimensionGUI.GUIID)
				return dimension;
			if (id == mcreator_warpGUI.GUIID)
				return warp;
			return null;
		}

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			IGuiHandler handler = handlerFor(id);
			// Returning null for an unknown id, rather than throwing, makes FML open nothing for
			// that request. A known id is passed through unchanged, so the delegate sees the same
			// id, player, world and coordinates.
			return handler == null ? null : handler.getServerGuiElement(id, player, world, x, y, z);
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			IGuiHandler handler = handlerFor(id);
			// Same routing as the server side; under the IGuiHandler contract this side returns
			// the client screen object, while the server side returns the container.
			return handler == null ? null : handler.getClientGuiElement(id, player, world, x, y, z);
		}
	}
}
