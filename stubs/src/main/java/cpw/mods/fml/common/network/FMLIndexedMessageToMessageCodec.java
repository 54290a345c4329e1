// Stand-in for FML's indexed codec: a discriminator byte around each message's own bytes.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@ChannelHandler.Sharable
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {
	private final Map<Byte, Class<? extends A>> types = new HashMap<Byte, Class<? extends A>>();
	private final Map<Class<?>, Byte> discriminators = new HashMap<Class<?>, Byte>();

	public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int discriminator, Class<? extends A> type) {
		types.put((byte) discriminator, type);
		discriminators.put(type, (byte) discriminator);
		return this;
	}

	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

	@Override
	protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
		Byte discriminator = discriminators.get(msg.getClass());
		if (discriminator == null) {
			throw new IllegalStateException("Undefined discriminator for message type " + msg.getClass().getName());
		}
		ByteBuf buffer = ctx.alloc().buffer();
		buffer.writeByte(discriminator);
		encodeInto(ctx, msg, buffer);
		// Passes on the raw buffer, where FML wraps it in an FMLProxyPacket for the channel and
		// decodes from such packets.
		out.add(buffer);
	}

	@Override
	protected void decode(ChannelHandlerContext ctx, ByteBuf msg, List<Object> out) throws Exception {
		byte discriminator = msg.readByte();
		Class<? extends A> type = types.get(discriminator);
		if (type == null) {
			throw new IllegalStateException("Undefined message for discriminator " + discriminator);
		}
		A message = type.newInstance();
		decodeInto(ctx, msg.slice(), message);
		out.add(message);
	}
}
