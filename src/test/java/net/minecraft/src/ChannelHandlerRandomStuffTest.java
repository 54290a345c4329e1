/*
 * Checks that a packet sent on the mod's channel is encoded with a one-byte discriminator and then
 * runs on the right side with the right player. TestPacket is registered under discriminator 1.
 * Writing it to the client channel's outbound side gives its bytes, and those bytes are fed
 * inbound either to the server channel on a thread named "Server thread" or back into the client
 * channel. The thread name matters because the stub FMLCommonHandler reports the server side only
 * on a thread with that name. TestPacket's static fields record the last execution, so each test
 * checks them right after one delivery.
 */
package net.minecraft.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import org.junit.BeforeClass;
import org.junit.Test;

/** A packet travels the mod's own channel from the client to the server, and back. */
public class ChannelHandlerRandomStuffTest {

	public static class TestPacket implements IPacketRandomStuff {
		/**
		 * Both static fields are shared by all instances and never reset, so they hold whatever
		 * the last execute method to run left there.
		 */
		static EntityPlayer ranOn;
		static String side;
		int value;

		public void readBytes(ByteBuf data) {
			value = data.readInt();
		}

		public void writeBytes(ByteBuf data) {
			data.writeInt(value);
		}

		public void executeClient(EntityPlayer player) {
			ranOn = player;
			side = "client " + value;
		}

		public void executeServer(EntityPlayer player) {
			ranOn = player;
			side = "server " + value;
		}
	}

	@BeforeClass
	public static void start() throws Exception {
		RandomStuffStartTest.start();
		FMLEmbeddedChannel client = RandomStuff.channels.get(Side.CLIENT);
		// The discriminator is registered on the client channel only, yet the server test still
		// expects the server channel to decode discriminator 1 as a TestPacket.
		client.pipeline().get(ChannelHandlerRandomStuff.class).addDiscriminator(1, TestPacket.class);
	}

	private static ByteBuf send(int value) {
		TestPacket packet = new TestPacket();
		packet.value = value;
		FMLEmbeddedChannel client = RandomStuff.channels.get(Side.CLIENT);
		client.writeOutbound(packet);
		return (ByteBuf) client.readOutbound();
	}

	/** Hands the bytes to the server channel on the server's thread, as the player's connection. */
	static void receiveOnServer(EntityPlayer player, final Object bytes) throws Exception {
		final FMLEmbeddedChannel server = RandomStuff.channels.get(Side.SERVER);
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		// Without the join, the assertions could read ranOn and side before the server thread has
		// run the packet.
		Thread thread = new Thread(new Runnable() {
			public void run() {
				server.writeInbound(bytes);
			}
		}, "Server thread");
		thread.start();
		thread.join();
	}

	@Test
	public void packetRunsOnTheServerWithTheHandlersPlayer() throws Exception {
		EntityPlayer player = new EntityPlayer(MinecraftServer.func_71276_C().field_71305_c[0]);
		ByteBuf bytes = send(42);
		assertEquals(1, bytes.getByte(0));
		receiveOnServer(player, bytes);
		assertSame(player, TestPacket.ranOn);
		assertEquals("server 42", TestPacket.side);
	}

	@Test
	public void packetReadOnTheClientRunsExecuteClient() {
		RandomStuff.channels.get(Side.CLIENT).writeInbound(send(7));
		assertSame(Minecraft.func_71410_x().field_71439_g, TestPacket.ranOn);
		assertEquals("client 7", TestPacket.side);
	}
}
