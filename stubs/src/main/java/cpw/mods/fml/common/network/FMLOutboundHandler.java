// Stand-in for FML's outbound handler: the attribute that names where a channel's next message goes.
package cpw.mods.fml.common.network;

import io.netty.util.AttributeKey;

public class FMLOutboundHandler {
	public static final AttributeKey<OutboundTarget> FML_MESSAGETARGET = AttributeKey.valueOf("fml:outboundTarget");

	public enum OutboundTarget {
		TOSERVER
	}
}
