/*
 * Encodes and decodes IPacketRandomStuff messages on a network channel. Each packet writes and
 * reads its own bytes, and once decoded it runs against the player on whichever side received it.
 */
package net.minecraft.src;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerRandomStuff extends FMLIndexedMessageToMessageCodec<IPacketRandomStuff> {

	public void encodeInto(ChannelHandlerContext ctx, IPacketRandomStuff packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	/**
	 * The packet reads its fields before the side switch, so either execute method sees the
	 * decoded state. The server branch casts the channel's handler to NetHandlerPlayServer, and
	 * the cast throws for any other handler type.
	 */
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketRandomStuff packet) {
		packet.readBytes(data);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT :
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER :
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
		}
	}

}
