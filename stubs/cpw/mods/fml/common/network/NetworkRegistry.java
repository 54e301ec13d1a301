// Stand-in for cpw.mods.fml.common.network.NetworkRegistry of Forge for Minecraft 1.7.10: makes and keeps the mods' channels.
package cpw.mods.fml.common.network;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	/**
	 * The game's handler of a channel's connection.
	 */
	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("nethandler");

	private final Map<String, EnumMap<Side, FMLEmbeddedChannel>> channels = new HashMap<String, EnumMap<Side, FMLEmbeddedChannel>>();

	/**
	 * One channel a side, each running the same handlers.
	 */
	public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		EnumMap<Side, FMLEmbeddedChannel> sides = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
		for (Side side : Side.values())
			sides.put(side, new FMLEmbeddedChannel(handlers));
		// A reused name replaces the old channels here, while Forge throws.
		channels.put(name, sides);
		return sides;
	}

	public FMLEmbeddedChannel getChannel(String name, Side side) {
		return channels.get(name).get(side);
	}
}
