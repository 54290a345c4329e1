/*
 * Provides a dimension-choice screen. load() registers GuiHandler, which pairs an empty server
 * Container with the client GuiWindow for any GUI id, since it never checks the id. GUIID holds 2.
 * GuiWindow draws a title and three buttons. A click sends a TravelPacket carrying 0, -1 or 1 over
 * RandomStuff.channels to the server, where executeServer passes that number to the player's
 * func_71027_c.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLOutboundHandler;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_dimensionGUI
{

	public void load()
	{
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
	}

	public void registerRenderers()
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

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{

	}

	public static Object instance;
	public static int GUIID = 2;
	public static class GuiHandler implements IGuiHandler
	{

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			// Both sides build the same slotless container type; the client screen creates its own
			// in its constructor, so the two match.
			return new GuiContainerMod(player);
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			return new GuiWindow(world, x, y, z, player);
		}

	}
	/**
	 * The container has no slots: its constructor ignores the player, and bindPlayerInventory adds
	 * nothing.
	 */
	public static class GuiContainerMod extends Container
	{
		public GuiContainerMod(EntityPlayer player)
		{}

		public boolean func_75145_c(EntityPlayer player)
		{
			return true;
		}

		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer)
		{

		}

		@Override
		public ItemStack func_82846_b(EntityPlayer player, int slot)
		{
			// With no slots, returning null for any index leaves nothing to transfer.
			return null;
		}

	}
	static public class GuiWindow extends GuiContainer
	{

		/**
		 * These hold the coordinates the handler was given.
		 */
		int i = 0, j = 0, k = 0;
		EntityPlayer entity = null;
		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity)
		{
			super(new GuiContainerMod(entity));
			this.i = i;
			this.j = j;
			this.k = k;
			this.entity = entity;
		}

		private static final ResourceLocation texture = new ResourceLocation("DimensionGUI2411677772738192669.png");

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
		{
			GL11.glColor4f(1, 1, 1, 1);
			this.field_73735_i = 100;
		}

		@Override
		protected void func_73864_a(int mouseX, int mouseY, int mouseButton)
		{
			super.func_73864_a(mouseX, mouseY, mouseButton);

		}

		@Override
		public void func_73876_c()
		{
		}

		/**
		 * Only escape is handled here. super is not called, so every other key is ignored.
		 */
		@Override
		protected void func_73869_a(char typedChar, int keyCode)
		{
			// escape closes the screen and, through the player, the server's container
			if (keyCode == Keyboard.KEY_ESCAPE)
			{
				this.field_146297_k.field_71439_g.func_71053_j();
			}
		}

		@Override
		protected void func_146979_b(int mouseX, int mouseY)
		{
			// With field_146294_l = 427 and field_146295_m = 240, posX is 213, posY is 120, and
			// the white title starts at (180, 28).
			int posX = field_146294_l / 2;
			int posY = field_146295_m / 2;
			this.field_146289_q.func_78276_b("Where to go?", posX - 33, posY - 92, 0xFFFFFF);

		}

		@Override
		public void func_146281_b()
		{
			// Repeat events are turned on in func_73866_w_ and off here, so the two calls must
			// stay paired.
			Keyboard.enableRepeatEvents(false);
		}

		@Override
		public void func_73866_w_()
		{
			Keyboard.enableRepeatEvents(true);
			// Clearing first stops buttons from piling up if this method runs again on the same
			// screen.
			this.field_146292_n.clear();
			int posX = field_146294_l / 2;
			int posY = field_146295_m / 2;
			// func_146284_a matches on button ids 0, 1 and 2. The buttons are 102, 68 and 36 wide,
			// each starts so it sits near posX, and they are stacked 45 or 46 apart vertically.
			this.field_146292_n.add(new GuiButton(0, posX - 55, posY - 45, 102, 20, "Overworld"));
			this.field_146292_n.add(new GuiButton(1, posX - 36, posY + 0, 68, 20, "Nether"));
			this.field_146292_n.add(new GuiButton(2, posX - 24, posY + 46, 36, 20, "End"));
		}

		@Override
		protected void func_146284_a(GuiButton button)
		{

			// Button id 0 sends 0, id 1 sends -1 and id 2 sends 1. If either entity field is
			// non-null, the click sends nothing and the screen stays open.
			if (button.field_146127_k == 0)
			{
				if (this.entity.field_70154_o == null && this.entity.field_70153_n == null)
				{
					TravelPacket.send(0);
				}
			}

			if (button.field_146127_k == 1)
			{
				if (this.entity.field_70154_o == null && this.entity.field_70153_n == null)
				{
					TravelPacket.send(-1);
				}
			}

			if (button.field_146127_k == 2)
			{
				if (this.entity.field_70154_o == null && this.entity.field_70153_n == null)
				{
					TravelPacket.send(1);
				}
			}

		}

		@Override
		public boolean func_73868_f()
		{
			return false;
		}

	}


	/**
	 * Carries a dimension button's choice to the server, which alone can move the player there.
	 */
	public static class TravelPacket implements IPacketRandomStuff
	{
		/**
		 * This single int is the whole payload. writeBytes and readBytes must keep the same
		 * four-byte width and order.
		 */
		int dimension;

		static void send(int dimension)
		{
			TravelPacket packet = new TravelPacket();
			packet.dimension = dimension;
			// The target is set on the client channel before every write, so this packet goes to
			// the server whatever target an earlier send left there.
			RandomStuff.channels.get(Side.CLIENT).attr(FMLOutboundHandler.FML_MESSAGETARGET).set(FMLOutboundHandler.OutboundTarget.TOSERVER);
			RandomStuff.channels.get(Side.CLIENT).writeAndFlush(packet);
		}

		public void readBytes(ByteBuf data)
		{
			this.dimension = data.readInt();
		}

		public void writeBytes(ByteBuf data)
		{
			data.writeInt(this.dimension);
		}

		/**
		 * Receiving this packet on the client does nothing.
		 */
		public void executeClient(EntityPlayer player)
		{}

		public void executeServer(EntityPlayer player)
		{
			// The received number, which GuiWindow sets to 0, -1 or 1, goes straight to the
			// player's func_71027_c.
			player.func_71027_c(this.dimension);
		}
	}

}
