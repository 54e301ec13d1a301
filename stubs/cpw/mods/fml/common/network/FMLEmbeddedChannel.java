// Stand-in for cpw.mods.fml.common.network.FMLEmbeddedChannel of Forge for Minecraft 1.7.10: one side of a mod's channel.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel {

	public FMLEmbeddedChannel(ChannelHandler... handlers) {
		super(handlers);
	}
}
