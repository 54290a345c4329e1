/*
 * Drives the warp and dimension screens with clicks at fixed screen coordinates and typed keys,
 * through the shared client player that Loader created. home resets that player before each test
 * to no mount, dimension 0 and position (0.5, 128, 0.5). The warp screen opens from the warp star
 * item and moves the player itself. The dimension screen opens from the block of dimensions and
 * sends a packet on the client channel; deliverToServer hands that packet to the server, and only
 * then does the dimension change. withNoServer hides MinecraftServer's static server for the cases
 * that act as a client of a remote server.
 */
package net.minecraft.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;
import java.lang.reflect.Field;
import net.minecraft.world.World;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import org.lwjgl.input.Keyboard;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The warp screen and the dimension screen, driven by clicks and keys. */
public class ScreensTest {
	Minecraft mc;
	EntityPlayer player;

	@BeforeClass
	public static void start() throws Exception {
		RandomStuffStartTest.start();
	}

	@Before
	public void home() {
		mc = Minecraft.func_71410_x();
		player = mc.field_71439_g;
		// The player is shared across tests, so a mount or dimension left behind by one test would
		// change the next.
		player.field_70154_o = null;
		player.func_71027_c(0);
		player.func_70012_b(0.5, 128, 0.5, 0, 0);
	}

	private GuiScreen openWarp() {
		mcreator_warpStar.block.func_77659_a(new ItemStack(mcreator_warpStar.block), player.field_70170_p, player);
		assertTrue(mc.field_71462_r instanceof mcreator_warpGUI.GuiWindow);
		return mc.field_71462_r;
	}

	private static void typeInto(GuiScreen screen, int x, int y, String text) {
		// The click at (x, y) focuses a text field, and each character is then sent with key code
		// 0.
		screen.click(x, y, 0);
		for (char c : text.toCharArray())
			screen.type(c, 0);
	}

	@Test
	public void warpScreenMovesThePlayerToTheTypedPosition() {
		GuiScreen screen = openWarp();
		typeInto(screen, 115, 100, "15");
		// Backspace turns 15 into 1, so x ends at 1.0. Then 70 and -3 fill the y and z fields, and
		// the button at (250, 115) moves the player.
		screen.type((char) 0, Keyboard.KEY_BACK);
		typeInto(screen, 115, 140, "70");
		typeInto(screen, 116, 185, "-3");
		screen.click(250, 115, 0);
		assertEquals(1.0, player.field_70165_t, 0);
		assertEquals(70.0, player.field_70163_u, 0);
		assertEquals(-3.0, player.field_70161_v, 0);
		screen.type((char) 0, Keyboard.KEY_ESCAPE);
		assertNull(mc.field_71462_r);
		assertNull(player.openContainer);
	}

	/** Runs the clicks as a client joined to a remote server: no server in this process. */
	static void withNoServer(Runnable clicks) throws Exception {
		Field field = MinecraftServer.class.getDeclaredField("server");
		field.setAccessible(true);
		Object server = field.get(null);
		// The static field is cleared for the run and put back in finally, even when the clicks
		// throw.
		field.set(null, null);
		try {
			clicks.run();
		} finally {
			field.set(null, server);
		}
	}

	@Test
	public void warpScreenWorksWithNoServer() throws Exception {
		final GuiScreen screen = openWarp();
		withNoServer(new Runnable() {
			public void run() {
				typeInto(screen, 115, 100, "1");
				typeInto(screen, 115, 140, "70");
				typeInto(screen, 116, 185, "1");
				screen.click(250, 115, 0);
			}
		});
		assertEquals(70.0, player.field_70163_u, 0);
	}

	@Test
	public void warpScreenIgnoresEmptyOrFractionalInput() {
		GuiScreen screen = openWarp();
		typeInto(screen, 115, 100, "12.5");
		typeInto(screen, 115, 140, "70");
		screen.click(250, 115, 0);
		// The x field holds 12.5 and z is left empty, so no move happens and y stays at 128.
		assertEquals(128.0, player.field_70163_u, 0);
	}

	private GuiScreen openDimensions() {
		mcreator_blockofDimensions.block.func_149727_a(player.field_70170_p, 0, 64, 0, player, 0, 0, 0, 0);
		assertTrue(mc.field_71462_r instanceof mcreator_dimensionGUI.GuiWindow);
		return mc.field_71462_r;
	}

	/** Hands what the client channel sent to the server, as the player's connection. */
	private void deliverToServer() throws Exception {
		ChannelHandlerRandomStuffTest.receiveOnServer(player, RandomStuff.channels.get(Side.CLIENT).readOutbound());
	}

	@Test
	public void dimensionScreenMovesThePlayerBetweenDimensions() throws Exception {
		GuiScreen screen = openDimensions();
		// Drawing records its text in mc.fontRenderer.drawn, where the title is then looked for.
		screen.drawScreen(0, 0, 0);
		assertTrue(mc.fontRenderer.drawn.contains("Where to go?"));
		// Each click only queues a packet, and the player moves after deliverToServer: (180, 125)
		// leads to -1, (190, 170) to 1, and (160, 80) back to 0.
		screen.click(180, 125, 0);
		deliverToServer();
		assertEquals(-1, player.field_71093_bK);
		assertTrue(MinecraftServer.func_71276_C().worldFor(-1).entities.contains(player));
		screen.click(190, 170, 0);
		deliverToServer();
		assertEquals(1, player.field_71093_bK);
		screen.click(160, 80, 0);
		deliverToServer();
		assertEquals(0, player.field_71093_bK);
		screen.type((char) 0, Keyboard.KEY_ESCAPE);
		assertNull(player.openContainer);
	}

	@Test
	public void dimensionScreenOnAClientOfARemoteServerAsksTheServer() throws Exception {
		EntityPlayer client = new EntityPlayer(new World(0, true));
		mc.field_71439_g = client;
		try {
			mcreator_blockofDimensions.block.func_149727_a(client.field_70170_p, 0, 64, 0, client, 0, 0, 0, 0);
			final GuiScreen screen = mc.field_71462_r;
			withNoServer(new Runnable() {
				public void run() {
					screen.click(180, 125, 0);
				}
			});
			// The click came from the client-world player, yet delivery runs as the shared player,
			// so only the shared player reaches -1 while the client stays in 0.
			assertEquals(0, client.field_71093_bK);
			deliverToServer();
			assertEquals(-1, player.field_71093_bK);
		} finally {
			mc.field_71439_g = player;
		}
	}

	@Test
	public void dimensionScreenDoesNothingWhileRiding() {
		GuiScreen screen = openDimensions();
		// A plain Entity as a mount is enough to block the move.
		player.field_70154_o = new Entity(player.field_70170_p);
		screen.click(180, 125, 0);
		assertEquals(0, player.field_71093_bK);
	}
}
