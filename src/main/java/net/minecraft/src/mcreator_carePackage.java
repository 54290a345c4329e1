/*
 * Adds a server command named "carepackage", registered in serverLoad each time the server starts.
 * Running it reads the sender's coordinates, picks a server world, and sets one
 * Blocks.field_150486_ae block with metadata 0 and flag 2 ten blocks along x from the sender. The
 * remaining lifecycle methods are empty hooks.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class mcreator_carePackage
{

	public void load()
	{

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void registerRenderers()
	{

	}

	public void serverLoad(FMLServerStartingEvent event)
	{
		// The command is an inner class, so each command object keeps a reference to this
		// mcreator_carePackage instance.
		event.registerServerCommand(new CommandcarePackage());
	}

	public void preInit(FMLPreInitializationEvent event)
	{

	}

	public static Object instance;

	class CommandcarePackage implements ICommand
	{
		public boolean isUsernameIndex(int index)
		{
			return false;
		}


		public boolean func_71519_b(ICommandSender sender)
		{
			return true;
		}

		@Override
		public List func_71514_a()
		{
			return null;
		}


		public List func_71516_a(ICommandSender sender, String[] args)
		{
			return null;
		}

		public boolean func_82358_a(String[] args, int index)
		{
			return true;
		}

		@Override
		public String func_71517_b()
		{
			return "carepackage";
		}


		public String func_71518_a(ICommandSender sender)
		{
			return "/carepackage Spawn in a random chest with loot!";
		}


		public int compareTo(Object c)
		{
			// Commands are ordered by name. An argument that is not an ICommand throws
			// ClassCastException at the cast.
			return this.func_71517_b().compareTo(((ICommand) c).func_71517_b());
		}


		public void func_71515_b(ICommandSender sender, String[] cmd)
		{
			int i = sender.func_82114_b().field_71574_a;
			int j = sender.func_82114_b().field_71572_b;
			int k = sender.func_82114_b().field_71573_c;
			// entity stays null for any sender that is not a player, such as the console.
			EntityPlayer entity = sender instanceof EntityPlayer ? (EntityPlayer)sender : null;

			// use the world of the player's dimension, falling back to the first loaded world, as for the console
			WorldServer world = null;
			WorldServer[] worlds = MinecraftServer.func_71276_C().field_71305_c;
			// The loop does not stop at a match, so the last world whose dimension id equals the
			// player's is the one kept.
			for (WorldServer candidate : worlds)
				if (entity != null && candidate.field_73011_w.field_76574_g == entity.field_70170_p.field_73011_w.field_76574_g)
					world = candidate;
			if (world == null)
				world = worlds[0];

			// The target is (i + 10, j, k). A sender at (100, 64, -20) gets the block at (110, 64,
			// -20), replacing whatever was there.
			world.func_147465_d(i + 10, j, k, Blocks.field_150486_ae, 0, 2);
		}

	}

}
