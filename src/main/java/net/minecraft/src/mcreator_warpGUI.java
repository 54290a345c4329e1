/*
 * Registers a GUI handler and supplies a warp screen. On the server side the handler returns a
 * container with no slots. On the client side it returns a window with three text fields for X, Y
 * and Z and one "Warp!!!" button, all placed as offsets from half the screen width and height. The
 * text fields stay null until func_73866_w_ builds them, so the click, key and tick overrides rely
 * on that running first. When button 0 is pressed, the three fields are parsed as integers and
 * passed to the player's func_70634_a. GUIID and instance are what the warp star item passes to
 * openGui to reach this window.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_warpGUI
{

	public void load()
	{
		// Registers the handler against whatever object the static instance field holds at the
		// moment load runs.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
	}

	public void registerRenderers()
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public static Object instance;

	/**
	 * The handler below never checks id, so it returns the same container and window for any id it
	 * is asked about.
	 */
	public static int GUIID = 4;

	public static class GuiHandler implements IGuiHandler
	{

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			// The player is passed on, but the container constructor keeps nothing from it.
			return new GuiContainerMod(player);
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			// x, y and z come from openGui, which the warp star fills from the player's current
			// position.
			return new GuiWindow(world, x, y, z, player);
		}

	}

	public static class GuiContainerMod extends Container
	{

		public GuiContainerMod(EntityPlayer player)
		{
		}

		public boolean func_75145_c(EntityPlayer player)
		{
			return true;
		}

		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer)
		{
		}

		public ItemStack func_82846_b(EntityPlayer player, int slot)
		{
			// Returns null for every slot index.
			return null;
		}

	}

	public static class GuiWindow extends GuiContainer
	{

		/**
		 * i, j and k keep the x, y and z the window was opened with.
		 */
		int i = 0;
		int j = 0;
		int k = 0;

		EntityPlayer entity = null;

		GuiTextField XCord;
		GuiTextField YCord;
		GuiTextField ZCord;

		public GuiWindow(World world, int x, int y, int z, EntityPlayer player)
		{
			// GuiContainer needs a container, so the client builds its own empty GuiContainerMod
			// for the window.
			super(new GuiContainerMod(player));
			this.i = x;
			this.j = y;
			this.k = z;
			entity = player;
		}

		private static final ResourceLocation texture = new ResourceLocation("WarpGUI3397357396021053626.png");

		protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
		{
			GL11.glColor4f(1, 1, 1, 1);

			this.field_73735_i = 100;

		}

		protected void func_73864_a(int mouseX, int mouseY, int mouseButton)
		{
			// Every click is offered to all three fields after the default handling.
			super.func_73864_a(mouseX, mouseY, mouseButton);
			XCord.func_146192_a(mouseX, mouseY, mouseButton);
			YCord.func_146192_a(mouseX, mouseY, mouseButton);
			ZCord.func_146192_a(mouseX, mouseY, mouseButton);
		}

		public void func_73876_c()
		{
			this.XCord.func_146178_a();
			this.YCord.func_146178_a();
			this.ZCord.func_146178_a();
		}

		protected void func_73869_a(char typedChar, int keyCode)
		{
			// Each keystroke reaches all three fields before the Escape check, so the fields also
			// receive Escape.
			XCord.func_146201_a(typedChar, keyCode);
			YCord.func_146201_a(typedChar, keyCode);
			ZCord.func_146201_a(typedChar, keyCode);
			// Escape closes the screen and, through the player, the server's container
			if (keyCode == Keyboard.KEY_ESCAPE)
			{
				this.field_146297_k.field_71439_g.func_71053_j();
			}
		}

		protected void func_146979_b(int mouseX, int mouseY)
		{

			int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);

			// Worked example: with field_146294_l 427 and field_146295_m 240, posX is 213 by
			// integer division and posY is 120, so the title is drawn at x 153, y 29.
			field_146289_q.func_78276_b("Where do you want to go?", -60 + (posX), -91 + (posY), 3407616);

			field_146289_q.func_78276_b("X Cord", -97 + (posX), -46 + (posY), 16776960);
			field_146289_q.func_78276_b("Y Cord", -98 + (posX), -3 + (posY), 16776960);
			field_146289_q.func_78276_b("Z Cord", -98 + (posX), 38 + (posY), 16776960);
			this.XCord.func_146194_f();
			this.YCord.func_146194_f();
			this.ZCord.func_146194_f();

		}

		public boolean func_73868_f()
		{
			return false;
		}

		public void func_146281_b()
		{
			// Turns LWJGL key repeat back off, undoing what func_73866_w_ turned on.
			Keyboard.enableRepeatEvents(false);
		}

		public void func_73866_w_()
		{
			Keyboard.enableRepeatEvents(true);
			// The button list is cleared first, so running this method again does not add a second
			// Warp button.
			this.field_146292_n.clear();

			int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);

			// The fields are rebuilt empty each time, so any typed text is lost when this method
			// runs again.
			XCord = new GuiTextField(field_146289_q, -102 + posX, -26 + posY, 41, 20);
			XCord.func_146203_f(32767);
			XCord.func_146180_a("");

			YCord = new GuiTextField(field_146289_q, -102 + posX, 16 + posY, 40, 20);
			YCord.func_146203_f(32767);
			YCord.func_146180_a("");

			ZCord = new GuiTextField(field_146289_q, -101 + posX, 60 + posY, 40, 20);
			ZCord.func_146203_f(32767);
			ZCord.func_146180_a("");

			// The id 0 given here is the one func_146284_a checks before warping.
			this.field_146292_n.add(new GuiButton(0, 34 + posX, -7 + posY, 60, 20, "Warp!!!"));
		}

		protected void func_146284_a(GuiButton button)
		{
			if (button.field_146127_k == 0)
			{
				if (entity instanceof EntityPlayer)
				{
					try
					{
						// Each text is trimmed before Integer.parseInt, so " 12 " gives 12. Input
						// such as "", "12.5" or a number beyond int range throws
						// NumberFormatException. All three fields are parsed before the call, so
						// one bad field cancels the whole move.
						entity.func_70634_a(Integer.parseInt(XCord.func_146179_b().trim()), Integer.parseInt(YCord.func_146179_b().trim()), Integer.parseInt(ZCord.func_146179_b().trim()));
					}
					catch (NumberFormatException e)
					{
						// ignore coordinates that are empty or not whole numbers
					}
				}

			}
		}
	}
}
