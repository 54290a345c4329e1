/*
 * Contract for packets that serialize to and from a ByteBuf, then run with a player on the client
 * or the server.
 */
package net.minecraft.src;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketRandomStuff {

	public void readBytes(ByteBuf data);

	public void writeBytes(ByteBuf data);

	public void executeClient(EntityPlayer player);

	public void executeServer(EntityPlayer player);

}
